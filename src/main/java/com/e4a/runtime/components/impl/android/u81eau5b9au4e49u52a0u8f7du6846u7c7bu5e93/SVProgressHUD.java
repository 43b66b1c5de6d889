/*
 * One static forwarder that casts its argument to VisibleComponent and passes value to 宽度.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public final class SVProgressHUD {
    public static void _ۖۘۘ(Object component, int value) {
        ((VisibleComponent)component).宽度(value);
    }
}
