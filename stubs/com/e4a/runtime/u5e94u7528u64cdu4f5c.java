// Stand-in for the app framework's app operations (应用操作) (the framework is served by no registry).
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.FileOutputStream;
import java.io.IOException;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {}

    /** Shows the window that the static field of this name holds. */
    public static void 切换窗口(String 窗口名称) {
        u7a97u53e3Impl window = u7a97u53e3Impl.named(窗口名称);
        if (window == null) {
            throw new IllegalArgumentException("no window " + 窗口名称);
        }
        切换窗口(window);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getInstance().showWindow((u7a97u53e3Impl) 窗口);
    }

    /** A short message over the app. */
    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** Writes a PNG picture of the window, at its current size, to the file. */
    public static void 保存窗口(String 文件路径, u7a97u53e3Impl 窗口) {
        View view = 窗口.getView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(文件路径)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
