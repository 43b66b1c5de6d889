/*
 * The nested class bundles static helpers: one turns a StringBuilder into a String, one passes a
 * flag to a TextComponent's 斜体, and one always returns false.
 */
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.TextComponent;

public final class FingerprintManagerCompatApi23 {
    public static final class AuthenticationResultInternal {
        public static boolean _ۜ۟ۥ = true;

        public static String _ۗۗ۬(Object builder) {
            return ((StringBuilder)builder).toString();
        }

        public static void ۦۢۘ(Object component, boolean value) {
            ((TextComponent)component).斜体(value);
        }

        public static boolean _ۤۤۗ() {
            return false;
        }
    }
}
