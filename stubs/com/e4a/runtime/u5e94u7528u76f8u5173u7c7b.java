// Stand-in for the app framework's installed-app functions (应用相关类) (the framework is served by
// no registry). A package that isn't installed gives "" or no bytes.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {}

    private static PackageManager packages() {
        return mainActivity.getContext().getPackageManager();
    }

    public static String 取应用名称(String 包名) {
        try {
            return packages().getApplicationLabel(packages().getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's icon as a PNG. */
    public static byte[] 取apk应用图标(String 包名) {
        try {
            Drawable icon = packages().getApplicationIcon(packages().getApplicationInfo(包名, 0));
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()), Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            icon.draw(new Canvas(bitmap));
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            return png.toByteArray();
        } catch (PackageManager.NameNotFoundException e) {
            return new byte[0];
        }
    }

    /** The path of the app's installed apk. */
    public static String 取应用安装路径(String 包名) {
        try {
            return packages().getApplicationInfo(包名, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
