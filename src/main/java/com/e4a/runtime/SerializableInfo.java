/*
 * A static flag that starts as true, and a getter that always returns true.
 */
package com.e4a.runtime;

public final class SerializableInfo {
    public static boolean _۟ۦۡ = true;

    public static boolean _ۨۨۨ() {
        return true;
    }
}
