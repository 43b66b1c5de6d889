// Stand-in for the app framework's permission operations (权限操作) interface (the framework is
// served by no registry).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** The device's Android API level. */
    int 取系统版本号();
}
