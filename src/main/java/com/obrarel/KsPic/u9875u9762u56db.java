/*
 * Builds window 页面四 with one share component in its constructor. 判断是否分享 first looks up the QQ
 * package's install path, shares the app's name only when that path is not empty, and reports the
 * outcome as its return value.
 */
package com.obrarel.KsPic;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;

/**
 * Window 页面四: it shares the app's name with a QQ friend where QQ is installed.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    private static final String QQ = "com.tencent.mobileqq";
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 分享1;

    public u9875u9762u56db() {
        $define();
    }

    public void $define() {
        页面四 = this;
        分享1 = new u4e00u952eu5206u4eabImpl(页面四);
    }

    /** Shares only when QQ is installed; returns whether it did. */
    public boolean 判断是否分享() {
        // An empty path counts as QQ missing; a null path would throw NullPointerException at
        // isEmpty.
        if (u4f4du8fd0u7b97.getAppInstallPath(QQ).isEmpty()) {
            return false;
        }
        u4f4du8fd0u7b97.shareTextToQq(分享1, BuildConfig.getAppName(mainActivity.getContext().getPackageName()));
        // true reports only that shareTextToQq was called.
        return true;
    }
}
