/*
 * Both methods act on a VisibleComponent: one passes a value to 高度, and getLeft returns what 左边
 * reports.
 */
package android.support.v4.media.session;

import com.e4a.runtime.components.VisibleComponent;

public final class MediaSessionCompat {
    public static boolean _ۡۛۡ = false;

    public static void _ۗۢ۠(Object component, int value) {
        ((VisibleComponent)component).高度(value);
    }

    public static int getLeft(Object component) {
        return ((VisibleComponent)component).左边();
    }
}
