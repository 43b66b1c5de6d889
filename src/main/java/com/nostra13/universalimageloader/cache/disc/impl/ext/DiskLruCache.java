/*
 * Snapshot holds a static int that starts at -2378, a forwarder to a VisibleComponent's 背景颜色, and
 * a getter that always returns true.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.components.VisibleComponent;

public final class DiskLruCache {
    public static final class Snapshot {
        public static int _۫۫۫ = -2378;

        public static void _ۙۡۢ(Object component, int value) {
            ((VisibleComponent)component).背景颜色(value);
        }

        public static boolean _ۜ۟۟() {
            return true;
        }
    }
}
