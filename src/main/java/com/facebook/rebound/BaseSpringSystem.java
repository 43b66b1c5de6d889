/*
 * Appends a String to a StringBuilder and returns that builder for chaining, and passes a float to
 * a TextComponent's 字体大小.
 */
package com.facebook.rebound;

import com.e4a.runtime.components.TextComponent;

public final class BaseSpringSystem {
    public static int _ۚۢ۬ = -6290;

    public static StringBuilder _ۘۜۨ(Object builder, Object text) {
        return ((StringBuilder)builder).append((String)text);
    }

    public static void _۬ۛۛ(Object component, float value) {
        ((TextComponent)component).字体大小(value);
    }
}
