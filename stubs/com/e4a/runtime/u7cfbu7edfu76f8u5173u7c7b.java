// Stand-in for the app framework's system functions (系统相关类) (the framework is served by no
// registry).
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : system.getDimensionPixelSize(id);
    }

    /** Pixels for a length in dp. */
    public static int 取绝对像素(int 长度) {
        return Math.round(长度 * metrics().density);
    }
}
