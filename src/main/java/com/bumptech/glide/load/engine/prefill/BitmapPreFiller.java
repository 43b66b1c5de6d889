/*
 * One static getter that always returns 0 and reads no state.
 */
package com.bumptech.glide.load.engine.prefill;

public final class BitmapPreFiller {
    public static int _ۛ۠ۙ() {
        return 0;
    }
}
