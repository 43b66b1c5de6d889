// Stand-in for the app framework's window (窗口), the base class of every window of the app (the
// framework is served by no registry).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** A title bar above an absolutely laid out area that holds the window's components. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private static final List<u7a97u53e3Impl> created = new ArrayList<>();
    private TextView titleBar;
    private AbsoluteLayout content;
    private int orientation = -1;
    private int displayMode;

    public u7a97u53e3Impl() {
        super(null);
        created.add(this);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new TextView(context);
        content = new AbsoluteLayout(context);
        root.addView(titleBar);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void $add(ViewComponent component) {
        content.addView(component.getView(), new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    @Override
    public u7a97u53e3Impl $form() {
        return this;
    }

    /** Forgets the windows of an earlier start. */
    public static void reset() {
        created.clear();
    }

    /** The created window that a static field of this name holds, or null. */
    public static u7a97u53e3Impl named(String name) {
        for (u7a97u53e3Impl window : created) {
            for (Field field : window.getClass().getDeclaredFields()) {
                try {
                    if (Modifier.isStatic(field.getModifiers()) && field.getName().equals(name)
                            && field.get(null) instanceof u7a97u53e3Impl) {
                        return (u7a97u53e3Impl) field.get(null);
                    }
                } catch (IllegalAccessException e) {
                    // a field that can't be read holds no window
                }
            }
        }
        return null;
    }

    private boolean shown() {
        return mainActivity.getInstance() != null && mainActivity.getInstance().currentWindow() == this;
    }

    /** Applies the window's title, orientation and display mode to the activity that shows it. */
    public void applyTo(mainActivity activity) {
        activity.setTitle(titleBar.getText());
        activity.setRequestedOrientation(orientation);
        int flags = displayMode == 1 ? WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                : displayMode == 2 ? WindowManager.LayoutParams.FLAG_FULLSCREEN : 0;
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity.getWindow().addFlags(flags);
    }

    @Override
    public void 标题(String 标题) {
        titleBar.setText(标题);
        if (shown()) {
            applyTo(mainActivity.getInstance());
        }
    }

    @Override
    public void 标题栏可视(boolean 可视) {
        titleBar.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 屏幕方向(int 方向) {
        orientation = 方向;
        if (shown()) {
            applyTo(mainActivity.getInstance());
        }
    }

    @Override
    public void 显示方式(int 方式) {
        displayMode = 方式;
        if (shown()) {
            applyTo(mainActivity.getInstance());
        }
    }

    @Override
    public void 背景图片2(int 资源) {
        view.setBackgroundResource(资源);
    }

    /** Raised once the window is shown. */
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this);
    }

    /** Raised on a key; a handler that sets 处理事件 consumes the key. */
    public void 按下某键(int 键码, BooleanReferenceParameter 处理事件) {
        EventDispatcher.dispatchEvent(this, 键码, 处理事件);
    }
}
