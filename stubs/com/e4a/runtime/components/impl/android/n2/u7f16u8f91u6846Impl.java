// Stand-in for the app framework's edit box (编辑框), an EditText (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new EditText(context);
    }

    @Override
    public void 背景图片(String 图片) {
        view.setBackground(asset(图片));
    }

    @Override
    public void 提示信息(String 提示) {
        textView().setHint(提示);
    }
}
