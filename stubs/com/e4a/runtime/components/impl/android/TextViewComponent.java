// Stand-in for the app framework's base of components that show text (the framework is served by
// no registry).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] ACROSS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] DOWN = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView textView() {
        return (TextView) view;
    }

    @Override
    public void 内容(String 内容) {
        textView().setText(内容);
    }

    @Override
    public String 内容() {
        return textView().getText().toString();
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        textView().setGravity(ACROSS[对齐方式 % 3] | DOWN[对齐方式 / 3 % 3]);
    }

    @Override
    public void 字体颜色(int 颜色) {
        textView().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = textView().getTypeface();
        int style = typeface == null ? 0 : typeface.getStyle();
        textView().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }
}
