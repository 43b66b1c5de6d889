// Stand-in for the app framework's visible component (the framework is served by no registry).
package com.e4a.runtime.components;

/** Positions and sizes are pixels within the container. */
public interface VisibleComponent extends Component {
    void 左边(int 左边);

    int 左边();

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    /** 0 is see-through, 255 opaque. */
    void 透明度(int 透明度);

    void 开启特效(int 特效, int 时长, boolean 循环);

    /** From now on the component raises 绘制完毕 each time it is drawn. */
    void 监听绘制();
}
