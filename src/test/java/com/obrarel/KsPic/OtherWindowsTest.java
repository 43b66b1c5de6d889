/*
 * Starts mainActivity with the lzurl preference already stored and checks what its start leaves
 * behind: the shared module's screen size and lzurl, the static window fields, and the ads, text,
 * panel and navigation built on 页面一, 页面三 and 页面四. Bridges are called on these windows to trigger
 * their handlers, and the results are read from Robolectric's started-activity queue, its dialog
 * record and the package manager shadow.
 */
package com.obrarel.KsPic;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import app.bridge.DeflateUtil;
import app.bridge.KeyedRecord;
import app.bridge.cx;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.SpringUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main window's start and the members of the app's other windows, through their bridges. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class OtherWindowsTest {
    private mainActivity activity;

    @Before
    public void start() {
        // Committed before the activity is built because the start copies it into
        // u516cu7528u6a21u5757.lzurl, which the first test compares against this value.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("lzurl", "http://localhost/lz").commit();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    @Test
    public void mainWindowFillsTheSharedModule() {
        // Screen size is read at start into the shared module; the assertions compare it with the
        // framework's own getters.
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.屏幕宽度);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), u516cu7528u6a21u5757.屏幕高度);
        assertEquals("http://localhost/lz", u516cu7528u6a21u5757.lzurl);
        assertNotNull(u9875u9762u4e00.页面一);
        assertNotNull(u9875u9762u4e09.页面三);
        assertNotNull(u9875u9762u56db.页面四);
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // Loading this page must make the main window current and put the app's label into 版权标签,
        // compared after trimming.
        DeflateUtil.loadNoCopyrightPage(main);
        assertSame(main, activity.currentWindow());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(), main.版权标签.内容().trim());
    }

    @Test
    public void forcedUpdateCheckShowsTheDialogForAnotherVersion() {
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // The test expects no dialog for "1.0" and a dialog for "2.0"; the second is posted to the
        // main looper, hence the idle before reading it.
        SpringUtil.checkForcedUpdate(main, "1.0");
        assertNull(ShadowDialog.getLatestDialog());
        SpringUtil.checkForcedUpdate(main, "2.0");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so the back key cannot dismiss the update dialog.
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void pageOneShowsAdsTextPanelAndNavigation() {
        u9875u9762u4e00 page = (u9875u9762u4e00) u9875u9762u4e00.页面一;
        ViewFlipper carousel = (ViewFlipper) view(page.轮播1);
        // The carousel is built with one item, and flipping has already started.
        assertEquals(1, carousel.getChildCount());
        assertTrue(carousel.isFlipping());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(), page.弹幕标签.内容());
        assertNotNull(view(page.弹幕标签).getAnimation());
        assertSame(view(page.功能面板), view(page.广告按钮).getParent());
        assertTrue(view(page.广告按钮).getBackground() instanceof StateListDrawable);
        assertEquals(3, ((ViewGroup) view(page.底部导航1)).getChildCount());
        // Layout only happens once the window is shown and the looper idled; the navigation's
        // bottom edge must then equal the screen height.
        activity.showWindow(page);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view(page.底部导航1).getLocationOnScreen(at);
        assertEquals(u516cu7528u6a21u5757.屏幕高度, at[1] + view(page.底部导航1).getHeight());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pageThreeSharesTheAppFromItsListRow() {
        u9875u9762u4e09 page = (u9875u9762u4e09) u9875u9762u4e09.页面三;
        ViewGroup row = (ViewGroup) ((ViewGroup) view(page.列表1)).getChildAt(0);
        // A tag that matches no row starts nothing; the row's own tag starts a share whose stream
        // Uri ends in ".apk".
        KeyedRecord.handleListEvent(page, "other");
        assertNull(shadowOf(activity).getNextStartedActivity());
        KeyedRecord.handleListEvent(page, row.getTag());
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.tencent.mobileqq", share.getPackage());
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith(".apk"));
        assertFalse(((TextView) row.getChildAt(1)).getText().toString().isEmpty());
        activity.showWindow(page);
        shadowOf(Looper.getMainLooper()).idle();
        // After layout the button, minus its padding, must be tall enough to hold one line of
        // text.
        TextView button = (TextView) row.getChildAt(3);
        assertTrue(button.getHeight() - button.getTotalPaddingTop() - button.getTotalPaddingBottom() >= button.getLineHeight());
    }

    @Test
    public void pageFourSharesOnlyWhereQqIsInstalled() {
        Object page = u9875u9762u56db.页面四;
        // The first check runs while the target package is not installed and must start nothing.
        cx.checkShare(page);
        assertNull(shadowOf(activity).getNextStartedActivity());
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        qq.applicationInfo = new ApplicationInfo();
        qq.applicationInfo.packageName = qq.packageName;
        // The shadow package manager only knows a package once a PackageInfo is installed; after
        // that, the same check starts a plain-text share to it.
        qq.applicationInfo.sourceDir = "/data/app/qq.apk";
        shadowOf(activity.getPackageManager()).installPackage(qq);
        cx.checkShare(page);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mobileqq", share.getPackage());
        assertEquals("text/plain", share.getType());
    }
}
