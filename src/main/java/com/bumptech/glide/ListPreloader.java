/*
 * Returns the screen height from 取屏幕高度 and compares two Variants; a third getter always returns
 * -2953.
 */
package com.bumptech.glide;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

public final class ListPreloader {
    public static int _ۗۢۛ() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    /**
     * Both arguments must be Variant instances, or the cast throws before cmp runs.
     */
    public static int compare(Object left, Object right) {
        // 0 when both variants hold the same number
        return ((Variant)left).cmp((Variant)right);
    }

    public static int _ۖۙۧ() {
        return -2953;
    }
}
