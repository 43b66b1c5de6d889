// Stand-in for the app framework's browser (浏览框), a WebView (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        WebView web = new WebView(context);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView page, String url, Bitmap favicon) {
                开始载入(url);
            }
        });
        web.setDownloadListener((url, userAgent, disposition, mimeType, length) -> 开始下载(url, length));
        return web;
    }

    private WebView web() {
        return (WebView) view;
    }

    @Override
    public void 跳转(String 网址) {
        web().loadUrl(网址);
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public void 后退() {
        if (web().canGoBack()) {
            web().goBack();
        }
    }

    @Override
    public void 显示滚动条(boolean 显示) {
        web().setVerticalScrollBarEnabled(显示);
        web().setHorizontalScrollBarEnabled(显示);
    }

    @Override
    public void 显示缩放控件(boolean 显示) {
        web().getSettings().setBuiltInZoomControls(显示);
        web().getSettings().setDisplayZoomControls(显示);
    }

    @Override
    public void 开始载入(String 网址) {
        EventDispatcher.dispatchEvent(this, 网址);
    }

    @Override
    public void 开始下载(String 网址, long 文件大小) {
        EventDispatcher.dispatchEvent(this, 网址, 文件大小);
    }
}
