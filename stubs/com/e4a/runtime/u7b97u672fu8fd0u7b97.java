// Stand-in for the app framework's arithmetic operations (the framework is served by no registry).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {}

    /** Drops the fraction, towards zero. */
    public static long 取整(Variant 数值) {
        return 数值.getLong();
    }
}
