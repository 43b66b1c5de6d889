/*
 * Builder's static forwarders run a u9875u9762u4e8c page's $define, read the screen width and a
 * VisibleComponent's 顶边, and pass a colour string to a u5e95u90e8u5bfcu822a navigation's 置文字颜色.
 */
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.KsPic.u9875u9762u4e8c;

public final class PreFillType {
    public static final class Builder {
        public static boolean _ۧۙۙ = false;

        public static void _ۧ۟ۛ(Object page) {
            ((u9875u9762u4e8c)page).$define();
        }

        public static int _ۜۙۗ() {
            return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        }

        public static int _ۤۧۗ(Object component) {
            return ((VisibleComponent)component).顶边();
        }

        /**
         * color must arrive as a String; an int colour fails the cast.
         */
        public static void setTextColor(Object navigation, Object color) {
            ((u5e95u90e8u5bfcu822a)navigation).置文字颜色((String)color);
        }
    }
}
