/*
 * $define makes this instance the shared 主窗口, creates its label and update dialog with it as
 * parent, then passes the window to four helper calls. 初始化软件布局 and 初始化软件状态 fill the shared module,
 * which the pages read for sizes and colours. Those two steps therefore have to run before 初始化软件窗口
 * builds the pages, because pages built earlier see 0 and null. 加载无版权页 and 强制更新检测 serve later
 * calls.
 */
package com.obrarel.KsPic;

import android.content.pm.PackageManager;
import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import app.bridge.DeflateUtil;
import app.bridge.df;
import app.bridge.x;

/**
 * The main window (主窗口), which the framework's activity creates at start: it fills the shared
 * module, creates the app's windows and shows 页面二.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static so that other code can reach the main window; it stays null until $define runs.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /** Shows the page that stands where no copyright page is. */
    @SimpleDataElement
    public u6807u7b7e 版权标签;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 更新对话框;

    /**
     * Construction goes through SpringUtil.defineWindow with this instance instead of a direct
     * call to $define.
     */
    public u4e3bu7a97u53e3() {
        SpringUtil.defineWindow(this);
    }

    public void $define() {
        // Assigned first because the components below take 主窗口 as their parent.
        主窗口 = this;
        版权标签 = new u6807u7b7eImpl(主窗口);
        更新对话框 = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(主窗口);
        x.initAppLayout(this);
        x.initAppState(this);
        VPNUtils.initWindow(this);
        df.loadAppInterface(this);
    }

    public void 初始化软件布局() {
        // Read once here; the pages compute positions from these stored copies.
        u516cu7528u6a21u5757.屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    /** White title text on blue; icon set "blue", its active items in the same blue. */
    public void 初始化软件状态() {
        u516cu7528u6a21u5757.FontColor = Color.WHITE;
        // The top byte FF makes StatusBar opaque; ThemeShadow repeats its lower six hex digits
        // without '#'.
        u516cu7528u6a21u5757.StatusBar = 0xFF1E88E5;
        u516cu7528u6a21u5757.Navigation = "blue";
        u516cu7528u6a21u5757.ThemeShadow = "1E88E5";
        u516cu7528u6a21u5757.lzurl = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lzurl");
    }

    public void 初始化软件窗口() {
        // 页面一 and 页面四 set their static window fields in their constructors, so those fields stay
        // null until this runs.
        new u9875u9762u4e00();
        new u9875u9762u4e8c();
        new u9875u9762u4e09();
        new u9875u9762u56db();
    }

    public void 加载程序界面() {
        // Reads the static 页面二 at call time, so that page has to be set up first.
        u5e94u7528u64cdu4f5c.切换窗口(u9875u9762u4e8c.页面二);
    }

    /** Shows this window with the app's name in place of a copyright page. */
    public void 加载无版权页() {
        // The name comes from the context's package name and is wrapped in an h3 element for the
        // hypertext label.
        DeflateUtil.loadHypertext(版权标签, "<h3>" + BuildConfig.getAppName(mainActivity.getContext().getPackageName()) + "</h3>");
        u5e94u7528u64cdu4f5c.切换窗口(主窗口);
    }

    /** Shows the update dialog, which the back key can't close, when 版本 isn't the app's version. */
    public void 强制更新检测(String 版本) {
        String own;
        try {
            own = mainActivity.getContext().getPackageManager()
                    .getPackageInfo(mainActivity.getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Rethrown as an unchecked exception, so a failed lookup stops the check instead of
            // passing as a version mismatch.
            throw new IllegalStateException(e);
        }
        // Any difference opens the dialog, not only an older version: with own "1.2", both "1.1"
        // and "1.10" do. 版本 must not be null, and a null own makes every 版本 differ.
        if (!版本.equals(own)) {
            DeflateUtil.setCancelTextColor(更新对话框, "#1E88E5");
            u4f4du8fd0u7b97.setBackKeyCancelable(更新对话框, false);
            BuildConfig.showDialog(更新对话框);
        }
    }
}
