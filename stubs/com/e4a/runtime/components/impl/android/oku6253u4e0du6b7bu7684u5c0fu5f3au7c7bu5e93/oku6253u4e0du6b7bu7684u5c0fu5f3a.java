// Stand-in for the app framework's keep-alive component (打不死的小强) interface (the framework is
// served by no registry).
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
    /** Keeps the app's process alive with a service that Android restarts. */
    void 开启小强();
}
