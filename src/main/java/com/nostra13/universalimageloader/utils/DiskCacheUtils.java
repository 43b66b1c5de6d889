/*
 * Passes an int to a TextComponent's 字体颜色; the getter always returns 1942 and the field starts at
 * -3367.
 */
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.TextComponent;

public final class DiskCacheUtils {
    public static int _۟ۚۧ = -3367;

    public static void ۦ۫ۧ(Object component, int value) {
        ((TextComponent)component).字体颜色(value);
    }

    public static int ۦ۟۬() {
        return 1942;
    }
}
