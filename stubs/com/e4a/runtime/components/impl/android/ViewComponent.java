// Stand-in for the app framework's base of components that show an Android view (the framework is
// served by no registry).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.Log;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    protected final ComponentContainer container;
    protected final View view;
    private ViewTreeObserver.OnDrawListener drawListener;

    /** Creates the view and adds it to the container; a window passes no container. */
    protected ViewComponent(ComponentContainer container) {
        this.container = container;
        this.view = createView(mainActivity.getContext());
        if (container != null) {
            container.$add(this);
        }
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** An image from the app's assets, or null when there is none at the path. */
    protected Drawable asset(String path) {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            return new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.调试输出("no image in the assets at " + path);
            return null;
        }
    }

    @Override
    public u7a97u53e3Impl $form() {
        return container.$form();
    }

    private AbsoluteLayout.LayoutParams params() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof AbsoluteLayout.LayoutParams) {
            return (AbsoluteLayout.LayoutParams) params;
        }
        AbsoluteLayout.LayoutParams absolute = params == null
                ? new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0)
                : new AbsoluteLayout.LayoutParams(params.width, params.height, 0, 0);
        view.setLayoutParams(absolute);
        return absolute;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this);
    }

    public void 绘制完毕() {
        EventDispatcher.dispatchEvent(this);
    }

    @Override
    public void 左边(int 左边) {
        AbsoluteLayout.LayoutParams params = params();
        params.x = 左边;
        view.setLayoutParams(params);
    }

    @Override
    public int 左边() {
        return params().x;
    }

    @Override
    public void 顶边(int 顶边) {
        AbsoluteLayout.LayoutParams params = params();
        params.y = 顶边;
        view.setLayoutParams(params);
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 宽度(int 宽度) {
        AbsoluteLayout.LayoutParams params = params();
        params.width = 宽度;
        view.setLayoutParams(params);
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int 高度) {
        AbsoluteLayout.LayoutParams params = params();
        params.height = 高度;
        view.setLayoutParams(params);
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    /** 1 to 4 slide in from the left, right, top or bottom, 5 grows from the centre, others fade in. */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 循环) {
        Animation animation;
        switch (特效) {
            case 1: animation = slide(-1, 0); break;
            case 2: animation = slide(1, 0); break;
            case 3: animation = slide(0, -1); break;
            case 4: animation = slide(0, 1); break;
            case 5: animation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); break;
            default: animation = new AlphaAnimation(0, 1); break;
        }
        animation.setDuration(时长);
        animation.setRepeatCount(循环 ? Animation.INFINITE : 0);
        view.startAnimation(animation);
    }

    private static Animation slide(float fromX, float fromY) {
        return new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, 0);
    }

    @Override
    public void 监听绘制() {
        if (drawListener == null) {
            drawListener = this::绘制完毕;
            view.getViewTreeObserver().addOnDrawListener(drawListener);
        }
    }
}
