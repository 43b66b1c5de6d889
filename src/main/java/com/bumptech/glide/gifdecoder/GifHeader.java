/*
 * Wraps an int through the factory IntegerVariant.getIntegerVariant, passes an int to a
 * VisibleComponent's 透明度, and always returns false from a getter.
 */
package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.IntegerVariant;

public final class GifHeader {
    public static IntegerVariant _ۢۢۢ(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static void _۠ۢۤ(Object component, int value) {
        ((VisibleComponent)component).透明度(value);
    }

    public static boolean _۠ۙۙ() {
        return false;
    }
}
