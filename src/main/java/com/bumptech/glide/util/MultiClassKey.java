/*
 * Two static forwarders: one passes an int to a VisibleComponent's 背景颜色, the other casts url to
 * String and passes it to the browser component's 跳转.
 */
package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;

public final class MultiClassKey {
    public static void _۠ۢ۬(Object component, int value) {
        ((VisibleComponent)component).背景颜色(value);
    }

    public static void _ۘۗ۫(Object browser, Object url) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)browser).跳转((String)url);
    }
}
