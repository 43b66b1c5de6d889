// Stand-in for the app framework's browser (浏览框) interface (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {
    void 跳转(String 网址);

    void 停止();

    void 后退();

    void 显示滚动条(boolean 显示);

    void 显示缩放控件(boolean 显示);

    /** Raised when a page starts loading. */
    void 开始载入(String 网址);

    /** Raised when a link leads to a download. */
    void 开始下载(String 网址, long 文件大小);
}
