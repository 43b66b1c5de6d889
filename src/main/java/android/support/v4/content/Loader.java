/*
 * A static forwarder to a VisibleComponent's 顶边, and a getter that always returns 2650.
 */
package android.support.v4.content;

import com.e4a.runtime.components.VisibleComponent;

public final class Loader {
    public static void _ۤ۟۬(Object component, int value) {
        ((VisibleComponent)component).顶边(value);
    }

    public static int _ۡۢۚ() {
        return 2650;
    }
}
