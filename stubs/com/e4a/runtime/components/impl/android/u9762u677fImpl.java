// Stand-in for the app framework's panel (面板), an absolutely laid out area (the framework is
// served by no registry).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new AbsoluteLayout(context);
    }

    @Override
    public void $add(ViewComponent component) {
        ((AbsoluteLayout) view).addView(component.getView(), new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View child = 组件.getView();
        ViewGroup.LayoutParams params = child.getLayoutParams();
        ((ViewGroup) child.getParent()).removeView(child);
        ((AbsoluteLayout) view).addView(child, params);
    }

    @Override
    public void 背景图片2(int 资源) {
        view.setBackgroundResource(资源);
    }
}
