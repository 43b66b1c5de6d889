/*
 * Two nested classes of static forwarders: one sets a TextComponent's 字体颜色 and reads a
 * BooleanReferenceParameter, the other sets a VisibleComponent's 可视 and returns a constant.
 */
package android.support.v4.widget;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public final class SearchViewCompat {
    public static final class OnCloseListenerCompat {
        public static void _ۘۥۤ(Object component, int value) {
            ((TextComponent)component).字体颜色(value);
        }

        /**
         * Returns the value the reference parameter holds when the call is made.
         */
        public static boolean _۫ۗۨ(Object parameter) {
            return ((BooleanReferenceParameter)parameter).get();
        }
    }

    public static final class OnQueryTextListenerCompat {
        public static void _ۜۘۨ(Object component, boolean value) {
            ((VisibleComponent)component).可视(value);
        }

        public static int _۠ۨ۠() {
            return -4417;
        }
    }
}
