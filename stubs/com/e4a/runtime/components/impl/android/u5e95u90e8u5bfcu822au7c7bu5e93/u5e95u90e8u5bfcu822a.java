// Stand-in for the app framework's bottom navigation (底部导航) interface (the framework is served
// by no registry).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Adds an item with images from the app's assets; returns its position. */
    int 添加项目(String 标题, String 图片, String 激活图片);

    /** A colour as "#RRGGBB". */
    void 置文字颜色(String 颜色);

    void 置文字激活颜色(String 颜色);

    void 置文字大小(int 大小);

    void 置现行选中项(int 位置);

    /** Raised when an item is tapped. */
    void 项目被选择(int 位置);
}
