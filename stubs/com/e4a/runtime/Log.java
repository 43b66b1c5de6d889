// Stand-in for the app framework's debug log (the framework is served by no registry).
package com.e4a.runtime;

public final class Log {
    private Log() {}

    public static void 调试输出(String 内容) {
        android.util.Log.d("E4A", String.valueOf(内容));
    }
}
