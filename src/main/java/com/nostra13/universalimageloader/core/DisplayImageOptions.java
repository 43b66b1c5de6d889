/*
 * Static forwarders set a TextComponent's 内容 from a String and a u7a97u53e3 window's 标题栏可视 from a
 * boolean; a getter always returns 0.
 */
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public final class DisplayImageOptions {
    public static int _ۜۘ۟ = 0;

    public static void _ۧۤۤ(Object component, Object text) {
        ((TextComponent)component).内容((String)text);
    }

    public static void _ۡ۟۠(Object window, boolean visible) {
        ((u7a97u53e3)window).标题栏可视(visible);
    }

    public static int _ۢۡۛ() {
        return 0;
    }
}
