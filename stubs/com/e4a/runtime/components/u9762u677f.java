// Stand-in for the app framework's panel (面板) interface (the framework is served by no registry).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    /** Moves the component into this panel. */
    void 添加组件(ViewComponent 组件);

    void 背景图片2(int 资源);
}
