/*
 * A static int that starts at -5128, and a getter that always returns -871.
 */
package com.bumptech.glide.load.engine.cache;

public final class MemorySizeCalculator {
    public static int _ۖ۟۟ = -5128;

    public static int _۫ۨۢ() {
        return -871;
    }
}
