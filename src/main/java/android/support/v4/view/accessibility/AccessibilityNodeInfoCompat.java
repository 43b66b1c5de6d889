/*
 * RangeInfoCompat holds static forwarders for a u7a97u53e3 window's 标题 and a VisibleComponent's
 * 顶边, plus a getter that always returns true.
 */
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public final class AccessibilityNodeInfoCompat {
    public static final class RangeInfoCompat {
        public static boolean _ۡۛۙ = false;

        /**
         * title is cast to String, so any other type throws ClassCastException.
         */
        public static void _ۖۨۚ(Object window, Object title) {
            ((u7a97u53e3)window).标题((String)title);
        }

        public static void _ۖۘ۠(Object component, int value) {
            ((VisibleComponent)component).顶边(value);
        }

        public static boolean _۠ۚۦ() {
            return true;
        }
    }
}
