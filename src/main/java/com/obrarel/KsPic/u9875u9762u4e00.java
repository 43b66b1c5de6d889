/*
 * Builds window 页面一 in its constructor: $define registers the window, creates the five components
 * with it as parent, then hands the window to helper calls. The methods below place and style the
 * components from the shared module's screen size and colours, so that module has to be filled
 * before they run. The carousel takes the top quarter of the height, the scrolling line starts
 * right under it, the panel begins at one third, and the navigation takes the bottom twelfth.
 */
package com.obrarel.KsPic;

import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import app.bridge.DeflateUtil;
import app.bridge.KeyedRecord;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;

/**
 * Window 页面一: a carousel of ads, a scrolling line of text, a panel with an ad button, and the
 * bottom navigation.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /** The placeholder pictures in the app's assets: the ad, and an item as it is and when active. */
    private static final String AD = "ad.png";
    /**
     * Package-private because 页面三 uses the same picture for its list row.
     */
    static final String ITEM = "item.png";
    private static final String ITEM_ACTIVE = "item_active.png";
    /**
     * Static, so other classes reach the window once the constructor has run; a second
     * construction replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面一;
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 轮播1;
    @SimpleDataElement
    public u6807u7b7e 弹幕标签;
    @SimpleDataElement
    public u9762u677f 功能面板;
    @SimpleDataElement
    public u6309u94ae 广告按钮;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Runs $define at once, so the page is complete and 页面一 points to it when new returns.
     */
    public u9875u9762u4e00() {
        $define();
    }

    public void $define() {
        页面一 = this;
        标题栏可视(false);
        轮播1 = new u58f9u58f9_91005u8f6eu64adImpl(页面一);
        弹幕标签 = new u6807u7b7eImpl(页面一);
        功能面板 = new u9762u677fImpl(页面一);
        广告按钮 = new u6309u94aeImpl(页面一);
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(页面一);
        KeyedRecord.initTheme(this);
        cx.initInterfaceLayout(this);
        KeyedRecord.initFunctionLayout(this);
        BuildConfig.initFunctionPanel(this);
        BuildConfig.initBottomNav(this);
        x.showCarouselAds(this);
        df.setAdImage(this, AD);
        SpringUtil.setScrollDanmaku(this, BuildConfig.getAppName(mainActivity.getContext().getPackageName()));
    }

    /** The shared module's colours on the window and its text. */
    public void 界面主题初始化() {
        背景颜色(Color.WHITE);
        // The line takes the status-bar colour as its background and the title text colour, so it
        // follows the theme the main window chose.
        弹幕标签.背景颜色(u516cu7528u6a21u5757.StatusBar);
        弹幕标签.字体颜色(u516cu7528u6a21u5757.FontColor);
    }

    /** Carousel on top, the scrolling line under it, the navigation at the bottom. */
    public void 界面布局初始化() {
        // For a 1080 by 1920 screen: the carousel is 1080 x 480, the line's top is 480, and the
        // navigation is 1080 x 160 at top 1760.
        int width = u516cu7528u6a21u5757.屏幕宽度;
        int height = u516cu7528u6a21u5757.屏幕高度;
        轮播1.宽度(width);
        轮播1.高度(height / 4);
        // The line's top equals the carousel's height, so it sits directly under it; its own
        // height is not set here.
        弹幕标签.顶边(height / 4);
        弹幕标签.宽度(width);
        底部导航1.宽度(width);
        底部导航1.高度(height / 12);
        // Integer division truncates: for height 1000 the bar is 83 high at top 917, so it still
        // ends exactly at the screen height.
        底部导航1.顶边(height - height / 12);
    }

    /** The panel fills the space between the scrolling line and the navigation. */
    public void 功能布局初始化() {
        int height = u516cu7528u6a21u5757.屏幕高度;
        // For 1920 the panel starts at 640 and is 1920 - 640 - 160 = 1120 high; top plus height is
        // always height - height / 12, the navigation's top, whatever the truncation.
        功能面板.顶边(height / 3);
        功能面板.宽度(u516cu7528u6a21u5757.屏幕宽度);
        功能面板.高度(height - height / 3 - height / 12);
    }

    /** The ad button moves into the panel. */
    public void 功能面板初始化() {
        u4f4du8fd0u7b97.addComponent(功能面板, 广告按钮);
        广告按钮.宽度(u516cu7528u6a21u5757.屏幕宽度 / 2);
        // Both sides come from the screen width, so the button is always 2:1; a 1080-wide screen
        // gives 540 x 270.
        广告按钮.高度(u516cu7528u6a21u5757.屏幕宽度 / 4);
    }

    public void 底部导航初始化() {
        // Three items labelled "1", "2", "3", all with the same two pictures.
        for (int item = 0; item < 3; item++) {
            DeflateUtil.addItem(底部导航1, String.valueOf(item + 1), ITEM, ITEM_ACTIVE);
        }
        // ThemeShadow is stored without '#', so the prefix is added here; "1E88E5" becomes
        // "#1E88E5".
        x.setTextActiveColor(底部导航1, "#" + u516cu7528u6a21u5757.ThemeShadow);
        // Item 0, the first one added, starts selected.
        VPNUtils.setSelectedIndex(底部导航1, 0);
    }

    /** The ad pictures turn every three seconds. */
    public void 显示轮播广告() {
        df.addCarouselItems(轮播1, new String[] {AD}, new String[] {""}, new String[] {u516cu7528u6a21u5757.lzurl});
        df.setAutoScroll(轮播1, 3000);
    }

    /** The ad button shows the image, pressed or not. */
    public void 设置广告图片(String 图片) {
        DeflateUtil.setPressedImage(广告按钮, 图片);
        u4f4du8fd0u7b97.popUpPicture(广告按钮, 图片);
    }

    /** The text runs across the line from the right, over and over. */
    public void 设置滚动弹幕(String 弹幕) {
        弹幕标签.内容(弹幕);
        VPNUtils.startEffect(弹幕标签, 2, 8000, true);
    }
}
