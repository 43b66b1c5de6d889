// Stand-in for the app framework's clock (时钟) interface (the framework is served by no registry).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Raises 周期事件 every 周期 milliseconds; 0 stops it. */
    void 时钟周期(int 周期);

    void 周期事件();
}
