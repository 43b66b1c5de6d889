package com.obrarel.KsPic;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public final class R {
    public static final class layout {
        public static boolean guardActive = true;

        public static Variant multiply(Object left, Object right) {
            return ((Variant)left).mul((Variant)right);
        }

        public static void setBold(Object component, boolean value) {
            ((TextComponent)component).粗体(value);
        }

        public static int guardValue() {
            return -1;
        }
    }

    public static final class xml {
        public static boolean guardEnabled = false;

        public static IntegerVariant toIntegerVariant(int value) {
            return IntegerVariant.getIntegerVariant(value);
        }

        public static void setTextSize(Object navigation, int size) {
            ((u5e95u90e8u5bfcu822a)navigation).置文字大小(size);
        }
    }

    public static final class string {
        public static boolean guardState = false;

        public static String builderToString(Object builder) {
            return ((StringBuilder)builder).toString();
        }

        public static boolean guardFlag() {
            return false;
        }
    }
}
