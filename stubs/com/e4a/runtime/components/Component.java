// Stand-in for the app framework's component interface (the framework is served by no registry).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public interface Component {
    /** The window whose methods handle the component's events. */
    u7a97u53e3Impl $form();

    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
