/*
 * A static int that starts at 0, and a getter that always returns 0.
 */
package com.bumptech.glide.util;

public final class LruCache {
    public static int ۦۨۙ = 0;

    public static int _ۛۥۜ() {
        return 0;
    }
}
