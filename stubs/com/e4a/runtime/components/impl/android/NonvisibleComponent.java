// Stand-in for the app framework's base of components that show nothing (the framework is served
// by no registry).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonvisibleComponent implements Component {
    protected final ComponentContainer container;

    protected NonvisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public u7a97u53e3Impl $form() {
        return container.$form();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this);
    }
}
