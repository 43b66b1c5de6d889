// Stand-in for the app framework's window (窗口) interface (the framework is served by no registry).
package com.e4a.runtime.components;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String 标题);

    void 标题栏可视(boolean 可视);

    /** An ActivityInfo screen orientation, applied while the window is shown. */
    void 屏幕方向(int 方向);

    /** 0 normal, 1 content under a translucent status bar, 2 full screen. */
    void 显示方式(int 方式);

    void 背景图片2(int 资源);
}
