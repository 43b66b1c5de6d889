/*
 * Returns what a VisibleComponent's 高度 reports; the other getter always returns false.
 */
package com.umeng.analytics;

import com.e4a.runtime.components.VisibleComponent;

public final class MobclickAgentJSInterface {
    public static int _ۖۨۥ(Object component) {
        return ((VisibleComponent)component).高度();
    }

    public static boolean _ۘۙۡ() {
        return false;
    }
}
