/*
 * Sets a u7a97u53e3 window's 屏幕方向 from a Variant's integer value, and has a getter that always
 * returns 0.
 */
package net.lingala.zip4j.model;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public final class CentralDirectory {
    public static boolean _ۡۤۜ = true;

    public static void _ۙۢۥ(Object window, Object orientation) {
        ((u7a97u53e3)window).屏幕方向(((Variant)orientation).getInteger());
    }

    public static int _ۖ۟ۥ() {
        return 0;
    }
}
