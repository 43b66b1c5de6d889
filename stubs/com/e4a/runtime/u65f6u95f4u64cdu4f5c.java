// Stand-in for the app framework's time operations (时间操作) (the framework is served by no
// registry).
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {}

    /** When the device started, in milliseconds since 1970. */
    public static long 取启动时间() {
        return System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }

    /** The time now since 1970: 10 digits are seconds, any other length milliseconds. */
    public static String 取现行时间戳(int 位数) {
        long now = System.currentTimeMillis();
        return String.valueOf(位数 == 10 ? now / 1000 : now);
    }
}
