// Stand-in for the app framework's component shadow (组件阴影) (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends NonvisibleComponent implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(ComponentContainer container) {
        super(container);
    }

    private static GradientDrawable shape(String fill, int radius, String border, int borderWidth) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor(fill));
        shape.setCornerRadius(radius);
        shape.setStroke(borderWidth, Color.parseColor(border));
        return shape;
    }

    @Override
    public void 设置阴影(ViewComponent 组件, String 背景颜色, String 阴影颜色, int 圆角, String 边框颜色, String 按下颜色,
            int 边框宽度, int 阴影高度, int 阴影偏移) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, shape(按下颜色, 圆角, 边框颜色, 边框宽度));
        states.addState(new int[0], shape(背景颜色, 圆角, 边框颜色, 边框宽度));
        View view = 组件.getView();
        view.setBackground(states);
        view.setElevation(阴影高度);
        view.setTranslationZ(阴影偏移);
        view.setOutlineAmbientShadowColor(Color.parseColor(阴影颜色));
        view.setOutlineSpotShadowColor(Color.parseColor(阴影颜色));
    }
}
