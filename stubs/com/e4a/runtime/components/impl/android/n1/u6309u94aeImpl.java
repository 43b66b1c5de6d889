// Stand-in for the app framework's button (按钮), a Button (the framework is served by no registry).
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new Button(context);
    }

    private void show() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        view.setBackground(states);
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = asset(图片);
        show();
    }

    @Override
    public void 弹起图片(String 图片) {
        released = asset(图片);
        show();
    }
}
