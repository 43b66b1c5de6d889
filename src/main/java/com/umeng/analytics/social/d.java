/*
 * A static int that starts at 0, and a getter that always returns 0.
 */
package com.umeng.analytics.social;

public final class d {
    public static int _۟ۢۥ = 0;

    public static int _ۤۘۘ() {
        return 0;
    }
}
