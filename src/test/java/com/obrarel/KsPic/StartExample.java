/*
 * Runs the app's launcher activity under Robolectric and reports its first screen. start() serves
 * a one-line page on a free local port and stores its address as the lzurl preference. It then
 * builds the activity from the package's launch intent, drains the main looper, and prints and
 * saves the window the activity shows. print() walks that window's views depth-first.
 */
package com.obrarel.KsPic;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, run by the README's start command (an example, not a test: its name keeps it out of
 * the test run). It launches the app's launcher activity as Android does, prints what the window on
 * screen shows and writes a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@SuppressWarnings("deprecation")
public class StartExample {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // the browser's address is the setting lzurl: a page that this run serves on this machine
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Port 0 above lets the system choose a free port, which is read back through getAddress
        // below; the "/" context answers every path with the same page.
        server.createContext("/", exchange -> {
            byte[] page = "<html><body>lzurl</body></html>".getBytes(StandardCharsets.UTF_8);
            // Giving the exact body length sends the page with a fixed length; a length of 0 would
            // switch the response to chunked encoding.
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        // commit() writes at once rather than in the background, so the address is stored before
        // the activity is created.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("lzurl", "http://localhost:" + server.getAddress().getPort() + "/").commit();
        // The manifest must name a launcher activity that extends mainActivity; otherwise the
        // intent is null or asSubclass throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        mainActivity activity = (mainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(mainActivity.class), launch).setup().get();
        // Runs the tasks posted to the main looper that are already due, so work queued during
        // creation is done before the window is read; delayed posts stay queued because the clock
        // does not advance.
        shadowOf(Looper.getMainLooper()).idle();
        u7a97u53e3Impl window = activity.currentWindow();
        System.out.println("window " + window.getClass().getSimpleName() + " " + window.getView().getWidth()
                + "x" + window.getView().getHeight());
        print(window.getView(), "  ");
        u5e94u7528u64cdu4f5c.保存窗口("target/screen.png", window);
        System.out.println("picture: target/screen.png");
        server.stop(0);
    }

    /** A component's position and size are those its window gave it. */
    private static void print(View view, String indent) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views in an AbsoluteLayout show the x, y, width and height set on their layout params,
        // where -2 means WRAP_CONTENT, so params of 10, 20, -2, -2 print "10,20 size -2x-2"; other
        // views show their laid-out frame.
        String place = params instanceof AbsoluteLayout.LayoutParams
                ? ((AbsoluteLayout.LayoutParams) params).x + "," + ((AbsoluteLayout.LayoutParams) params).y
                        + " size " + params.width + "x" + params.height
                : view.getLeft() + "," + view.getTop() + " size " + view.getWidth() + "x" + view.getHeight();
        // A Button prints its text too, being a TextView; a WebView prints the last URL handed to
        // it, as recorded by Robolectric's shadow; both INVISIBLE and GONE print as hidden.
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (view instanceof WebView ? " " + shadowOf((WebView) view).getLastLoadedUrl() : "")
                + " at " + place + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
