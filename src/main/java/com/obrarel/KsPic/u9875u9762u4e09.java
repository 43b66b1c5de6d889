/*
 * Builds window 页面三 with one list row for the app and a share component. The row uses 页面一's ITEM
 * picture and the app's name, with SHARE as its tag. 处理列表事件 compares an incoming tag with SHARE
 * and starts sharing only on a match.
 */
package com.obrarel.KsPic;

import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;

import app.bridge.KeyedRecord;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;

/**
 * Window 页面三: a list whose one row shares the app.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /** The tag of the row that shares the app. */
    static final String SHARE = "share";
    /**
     * Static handle set by $define; it stays null until $define has run.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 分享1;

    /**
     * Construction goes through cx.definePageThree instead of a direct call to $define.
     */
    public u9875u9762u4e09() {
        cx.definePageThree(this);
    }

    public void $define() {
        页面三 = this;
        标题栏可视(false);
        列表1 = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
        分享1 = new u4e00u952eu5206u4eabImpl(页面三);
        // The list width is the shared screen width, so the main window's size step must have run
        // first, or this is 0.
        列表1.宽度(u516cu7528u6a21u5757.屏幕宽度);
        String name = BuildConfig.getAppName(mainActivity.getContext().getPackageName());
        KeyedRecord.addItem(列表1, u9875u9762u4e00.ITEM, name, "", "QQ", SHARE);
        Information.setTitleFontColor(列表1, Color.BLACK);
        x.setTitleFontSize(列表1, 16);
        // 0xFF808080 is opaque: FF for alpha and 80 for each colour channel.
        KeyedRecord.setInfoFontColor(列表1, 0xFF808080);
        cx.showButton(列表1, true);
        // The button height is a tenth of the screen height, 192 for a screen 1920 high.
        df.setButtonHeight(列表1, u516cu7528u6a21u5757.屏幕高度 / 10);
    }

    /** The share row's tag shares the app; other tags are not this list's. */
    public void 处理列表事件(String 标记) {
        // The constant comes first, so a null tag is simply no match instead of an exception.
        if (SHARE.equals(标记)) {
            u4f4du8fd0u7b97.shareApp(this);
        }
    }

    /** Shares the installed apk with a QQ friend. */
    public void 分享app() {
        // Looks up the installed package path by the app's own package name and shares that file.
        VPNUtils.shareFileToQq(分享1, u4f4du8fd0u7b97.getAppInstallPath(mainActivity.getContext().getPackageName()));
    }
}
