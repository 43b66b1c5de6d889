/*
 * Builder holds static forwarders: a Variant product, a boolean passed to a TextComponent's 粗体,
 * and a getter that always returns 0.
 */
package android.support.v4.app;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.variants.Variant;

public final class NotificationCompat {
    public static final class Builder {
        public static boolean _۫ۛۙ = false;

        /**
         * Both arguments must be Variant instances; the result is what left's mul gives for right.
         */
        public static Variant _ۖۛۙ(Object left, Object right) {
            return ((Variant)left).mul((Variant)right);
        }

        public static void _۫ۨۥ(Object component, boolean value) {
            ((TextComponent)component).粗体(value);
        }

        public static int _ۢۛ۬() {
            return 0;
        }
    }
}
