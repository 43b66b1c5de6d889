// Stand-in for the app framework's multithread (多线程): HTTP on a background thread, the answer
// raised as an event on the main thread (the framework is served by no registry).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends NonvisibleComponent implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始发送网络数据4(String 网址, String 数据, String 回调事件) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String answer;
            try {
                answer = post(网址, 数据);
            } catch (IOException e) {
                answer = "";
            }
            String result = answer;
            main.post(() -> EventDispatcher.raiseEvent(this, 回调事件, result));
        }).start();
    }

    private static String post(String address, String data) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            String header = u7f51u7edcu64cdu4f5c.附加协议头;
            int colon = header.indexOf(':');
            if (colon > 0) {
                connection.setRequestProperty(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
            }
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
                return answer.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
