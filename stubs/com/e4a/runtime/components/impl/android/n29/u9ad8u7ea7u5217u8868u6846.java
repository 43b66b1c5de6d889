// Stand-in for the app framework's advanced list box (高级列表框) interface (the framework is served
// by no registry).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** A row: an image from the assets, a title, a line of information, a button's text and a tag. */
    void 添加项目(String 图片, String 标题, String 信息, String 按钮文字, String 标记);

    void 标题字体颜色(int 颜色);

    void 标题字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 显示按钮(boolean 显示);

    void 按钮高度(int 高度);
}
