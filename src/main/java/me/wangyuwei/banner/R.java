package me.wangyuwei.banner;

import com.e4a.runtime.components.VisibleComponent;

public final class R {
    public static final class id {
        public static int _ۨۧۢ = 0;

        public static void _ۨۦ۫(Object component, int value) {
            ((VisibleComponent)component).高度(value);
        }

        public static int _۠۟ۨ() {
            return 0;
        }
    }
}
