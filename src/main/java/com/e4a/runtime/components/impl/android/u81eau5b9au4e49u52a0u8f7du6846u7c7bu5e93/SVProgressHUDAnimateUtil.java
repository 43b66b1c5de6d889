/*
 * A static int that starts at 0, and a getter that always returns true.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public final class SVProgressHUDAnimateUtil {
    public static int _ۛ۫ۜ = 0;

    public static boolean _ۛ۬۟() {
        return true;
    }
}
