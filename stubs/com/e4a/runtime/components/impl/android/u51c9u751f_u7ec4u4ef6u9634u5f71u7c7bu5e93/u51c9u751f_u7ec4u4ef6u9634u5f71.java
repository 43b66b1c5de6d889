// Stand-in for the app framework's component shadow (组件阴影) interface (the framework is served by
// no registry).
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
    /**
     * Gives the component a rounded background and a shadow: background and shadow colours as
     * "#RRGGBB", corner radius, border colour and pressed colour, then border width, elevation and
     * shadow offset, in pixels.
     */
    void 设置阴影(ViewComponent 组件, String 背景颜色, String 阴影颜色, int 圆角, String 边框颜色, String 按下颜色,
            int 边框宽度, int 阴影高度, int 阴影偏移);
}
