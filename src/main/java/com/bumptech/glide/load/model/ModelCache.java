/*
 * Reads a VisibleComponent's 高度, passes a message String to 弹出提示, and always returns 0 from a
 * getter; the field starts at 0.
 */
package com.bumptech.glide.load.model;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class ModelCache {
    public static int _۠ۗۛ = 0;

    public static int _ۙۗ۬(Object component) {
        return ((VisibleComponent)component).高度();
    }

    public static void _۠۫۠(Object message) {
        u5e94u7528u64cdu4f5c.弹出提示((String)message);
    }

    public static int _ۗۙۙ() {
        return 0;
    }
}
