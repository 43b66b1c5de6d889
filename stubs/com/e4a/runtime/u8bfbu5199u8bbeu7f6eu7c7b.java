// Stand-in for the app framework's settings (读写设置类), kept in the app's default SharedPreferences (the
// framework is served by no registry).
package com.e4a.runtime;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {}

    @SuppressWarnings("deprecation")
    private static SharedPreferences settings() {
        return PreferenceManager.getDefaultSharedPreferences(mainActivity.getContext());
    }

    public static void 保存设置(String 名称, Variant 值) {
        settings().edit().putString(名称, 值.getString()).apply();
    }

    /** The text saved under the name, or "" when none is. */
    public static String 读取设置(String 名称) {
        return settings().getString(名称, "");
    }
}
