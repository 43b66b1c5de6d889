// Stand-in for the app framework's component container (the framework is served by no registry).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** A window or panel that components are created in. */
public interface ComponentContainer {
    void $add(ViewComponent component);

    u7a97u53e3Impl $form();
}
