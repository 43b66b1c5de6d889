// Stand-in for the app framework's activity, the one that Android starts (the framework is served
// by no registry). It creates the app's main window, named by the manifest's meta-data, and shows
// one window at a time: the main window, unless that switched to another while it was created.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    /** The manifest's meta-data under this key names the main window's class. */
    public static final String MAIN_WINDOW = "com.e4a.runtime.mainWindow";
    private static mainActivity instance;
    private u7a97u53e3Impl current;

    public static mainActivity getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        EventDispatcher.reset();
        u7a97u53e3Impl.reset();
        try {
            String mainWindow = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString(MAIN_WINDOW);
            u7a97u53e3Impl main = (u7a97u53e3Impl) Class.forName(mainWindow).getConstructor().newInstance();
            // the main window may have switched to another window while it was created
            if (current == null) {
                showWindow(main);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public u7a97u53e3Impl currentWindow() {
        return current;
    }

    /** Shows the window in place of the current one and raises its 切换完毕. */
    public void showWindow(u7a97u53e3Impl window) {
        current = window;
        setContentView(window.getView());
        window.applyTo(this);
        window.切换完毕();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        if (current != null) {
            current.按下某键(keyCode, handled);
        }
        return handled.get() || super.onKeyDown(keyCode, event);
    }
}
