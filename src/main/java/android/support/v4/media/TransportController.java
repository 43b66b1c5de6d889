/*
 * Static forwarders cast an Object to a component type and pass one boolean on; a getter always
 * returns 0.
 */
package android.support.v4.media;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;

public final class TransportController {
    public static int _ۖۖ۟ = -1706;

    public static void _ۤۖۢ(Object component, boolean value) {
        ((VisibleComponent)component).可视(value);
    }

    /**
     * Anything but that browser component class fails the cast with ClassCastException.
     */
    public static void _ۙۤۡ(Object component, boolean value) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)component).显示滚动条(value);
    }

    public static int _ۛ۬ۗ() {
        return 0;
    }
}
