// Stand-in for the app framework's network operations (网络操作) (the framework is served by no
// registry).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    /** "Name: value", added to the framework's HTTP requests while it isn't empty. */
    public static String 附加协议头 = "";

    private u7f51u7edcu64cdu4f5c() {}

    /** Opens the address outside the app, in the browser. */
    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    public static void 置附加协议头(String 协议头) {
        附加协议头 = 协议头;
    }
}
