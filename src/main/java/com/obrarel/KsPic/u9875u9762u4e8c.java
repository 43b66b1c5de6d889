/*
 * Builds the 页面二 screen and handles its events. It creates two labels (软件标题 and 分割标签), a
 * u5e95u90e8u5bfcu822a component (底部导航1) and a u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 component
 * (浏览框1), all against the window, and sizes them from screen-derived integers and the status-bar
 * height. $define creates and registers everything first. 页面布局初始化 and 底部导航初始化 then read those
 * fields, together with shared values in u516cu7528u6a21u5757, to place the components and add
 * three navigation items. Most methods run as a loop over integer states that
 * Information.hashCodeOf produces from short key strings, and they carry intermediate values
 * between steps in locals. Literal text comes from slices of the static ENCODED_STRINGS table,
 * each read with an offset, a length and a key chosen earlier in the same method.
 */
package com.obrarel.KsPic;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.view.KeyEvent;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.KeyedRecord;
import app.bridge.DeflateUtil;
import app.bridge.c;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;

@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl{

    // 编码后的字符串表，由各解码方法按偏移、长度和密钥读取
    private static final short[] ENCODED_STRINGS = new short[]{
            9932,
            -10436,
            -10419,
            -10440,
            22550,
            -26225,
            -31887,
            16831,
            -30228,
            18321,
            -29563,
            21843,
            -10424,
            20224,
            -24169,
            24530,
            18288,
            -19056,
            20236,
            16411,
            -26123,
            -31362,
            -19429,
            -29451,
            -17236,
            -19344,
            -26254,
            -20311,
            16983,
            -17866,
            24241,
            -16577,
            -10424,
            -30599,
            -29006,
            22532,
            -31204,
            -30599,
            -29006,
            -26254,
            22532,
            -31390,
            -30333,
            -29451,
            -17236,
            9274,
            -12467,
            -16294,
            6456,
            -12467,
            -16294,
            6449,
            7362,
            23201,
            23218,
            23218,
            23218,
            23218,
            23218,
            23218,
            23201,
            23244,
            23267,
            23284,
            23275,
            23269,
            23267,
            23286,
            23275,
            23277,
            23276,
            23213,
            23213,
            23281,
            23274,
            23212,
            23282,
            23276,
            23269,
            23213,
            23281,
            23274,
            23219,
            23212,
            23282,
            23276,
            23269,
            2077,
            -9601,
            -15625,
            -12832,
            23213,
            23281,
            23274,
            23216,
            23212,
            23282,
            23276,
            23269,
            23213,
            23281,
            23274,
            23217,
            23212,
            23282,
            23276,
            23269,
            -10771,
            5236,
            3722,
            -13244,
            23213,
            23281,
            23274,
            23222,
            23212,
            23282,
            23276,
            23269,
            23213,
            23281,
            23274,
            23223,
            23212,
            23282,
            23276,
            23269,
            3057,
            5132,
            14483,
            5230,
            5923,
            21536,
            23381,
            -29872,
            29307,
            27164,
            -29029,
            20795,
            18776,
            -30674,
            7748,
            23550,
            23529,
            23548,
            23523,
            23550,
            23544,
            23549,
            23521,
            23458,
            23549,
            23549,
            23458,
            23535,
            23523,
            23521
    };
    /**
     * 页面二
     */

    @SimpleDataElement
    public static u7a97u53e3 页面二;
    /**
     * 底部导航1
     */

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * 浏览框1
     */

    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;

    /**
     * Label created in $define with new u6807u7b7eImpl(页面二) and stored here before any title step
     * touches it. 页面布局初始化 later passes it to ModelCache._ۙۗ۬ twice: once to place 浏览框1 and once to
     * subtract its value from the browser's height. It also receives
     * u516cu7528u6a21u5757.FontColor and StatusBar there, so those layout steps need this field to
     * be non-null.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    /**
     * Label created in the default case of $define and stored by the step that passes 0.225 of
     * c._ۢ۫ۢ() to VPNUtils.setLeft. $define styles it with the title's font size, 255 through
     * GifHeader._۠ۢۤ and blackColor. 底部导航初始化 later gives it the left value of 底部导航1, the
     * navigation's width and u516cu7528u6a21u5757.StatusBar.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;

    /**
     * Hands the new instance first to x.listenForDrawing and then to PreFillType.Builder._ۧ۟ۛ,
     * before any field is assigned, so both calls see a window whose component fields are still
     * null. $define repeats the x.listenForDrawing call on each of the four components it
     * constructs, each time before the component is stored or used.
     */
    public u9875u9762u4e8c() {
        x.listenForDrawing(this);
        PreFillType.Builder._ۧ۟ۛ(this);
    }

    /**
     * Creates the four components against 页面二, gives them geometry and styling, registers event
     * bindings through u4f4du8fd0u7b97.registerEvent, and passes the window and every component to
     * BuildConfig.completeCreation before returning. Each switch case does one step. It stores
     * what later steps need in the locals declared here, then either sets state and continues, or
     * sets nextKey and breaks so the shared line after the switch hashes it. Because the locals
     * pass data from case to case, a step that reads a local depends on the step that writes it
     * having run first.
     */
    public void $define() {
        int separatorOption = 0;
        int flagOn = 0;
        int titleOffset = 0;
        int titleHeightBase = 0;
        int titleHeightOffset = 0;
        u5e95u90e8u5bfcu822aImpl navigationImpl = null;
        double navHeightRatio = 0.0;
        Variant navHeightVariant = null;
        double tenthRatio = 0.0;
        double offsetRatio = 0.0;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = null;
        Variant browserVariant = null;
        Variant browserSizeVariant = null;
        // The starting state is hashed from a key string rather than written as a literal. Every
        // later transition uses the same hashCodeOf call, so each case label must equal the value
        // hashCodeOf returns for the key that leads to it.
        int state = Information.hashCodeOf("\u06ec\u06e4\u06e7");
        u7a97u53e3 window = null;
        DoubleVariant titleRatioVariant = null;
        String firstName = null;
        u5e95u90e8u5bfcu822a navigationSized = null;
        u5e95u90e8u5bfcu822a navigationPositioned = null;
        short[] titleTextTable = null;
        long navigationOffset = 0L;
        u5e95u90e8u5bfcu822a navigationMoved = null;
        DoubleVariant navRatioVariant = null;
        IntegerVariant navSpanVariant = null;
        short[] settingTable = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserResized = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserSized = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserWidened = null;
        long browserWidth = 0L;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserMoved = null;
        int tableOffset = 0;
        int titleBase = 0;
        int whiteColor = 0;
        int separatorSize = 0;
        int blackColor = 0;
        int fullAlpha = 0;
        int titleTextOffset = 0;
        u6807u7b7e separatorLabel = null;
        u6807u7b7e separatorLabelMoved = null;
        long separatorTop = 0L;
        // The key passed to every decodeString and x._ۖۜۜ call in this method. It stays 0 until
        // one of the two cases that store 55161 or 14489 has run, so each decode reads whichever
        // of those values was stored last.
        int decodeKey = 0;
        u6807u7b7e titleLabelSized = null;
        u6807u7b7e titleLabelWidened = null;
        ByteVariant titleByteVariant = null;
        int settingOffset = 0;
        u6807u7b7e titleLabelResized = null;
        ByteVariant titleZeroVariant = null;
        short[] keyTable = null;
        int settingLength = 0;
        u6807u7b7eImpl labelImpl = null;
        String secondGroupName = null;
        IntegerVariant titleScaleVariant = null;
        String firstValue = null;
        u6807u7b7e titleLabelText = null;
        IntegerVariant titleIntVariant = null;
        ByteVariant titleOffsetVariant = null;
        u6807u7b7e separatorLabelStyled = null;
        u6807u7b7e titleLabelPositioned = null;
        String groupName = null;
        long browserTop = 0L;
        // Set to 9.0 in the title styling step and reused unchanged for 分割标签 in the separator
        // styling step. A change to the title's size therefore also changes the separator's,
        // unless the second call is given its own value.
        float textSize = 0.0F;
        // 按状态值逐步创建并布置各组件
        while (true) {
            // Scratch copy of navigationSized. Several branches save it, set state and write it
            // back, which leaves navigationSized as it was while still jumping to the shared
            // fallback key.
            u5e95u90e8u5bfcu822a savedNavigation;
            // Set only by cases that end with break instead of continue; the statement after the
            // switch turns it into the next state.
            String nextKey;
            switch (state) {
                // Stores decode key 55161 and moves to a shared follow-up key. The case for 14489
                // below goes to the same key, so whichever of the two runs decides how every later
                // ENCODED_STRINGS slice in this method is decoded.
                case 1738030:
                    decodeKey = 55161;
                    nextKey = "\u06e6\u06e1\u06d7";
                    break;
                // Applies the stored navigation height variant to navigationSized through
                // Loader._ۤ۟۬. It then prepares the next offset: 0.1 as a DoubleVariant is
                // combined by R.layout.multiply with c._ۢ۫ۢ() wrapped by GifHeader._ۢۢۢ, and the
                // result is kept as a long until SVProgressHUD._ۖۘۘ receives it cast to int.
                // tenthRatio is stored because the separator and browser steps reuse the same 0.1
                // factor.
                case 1738732:
                    Loader._ۤ۟۬(navigationSized, (int) x.truncate(navHeightVariant));
                    navigationPositioned = 底部导航1;
                    tenthRatio = 0.1;
                    navigationOffset = x.truncate(R.layout.multiply(cx.toDoubleVariant(0.1),
                            GifHeader._ۢۢۢ(c._ۢ۫ۢ())));
                    state = Information.hashCodeOf("\u06df\u06d8\u06e6");
                    continue;
                // Configures 页面二 itself: GifHeader._ۢۢۢ(4) goes to CentralDirectory._ۙۢۥ and 1
                // goes to SpringUtil.setDisplayMode. A non-negative ListPreloader._ۖۙۧ() jumps
                // straight to another key. Otherwise the step records the window for the later
                // DisplayImageOptions._ۡ۟۠ call and sets the two option values below.
                case 1738757:
                    {
                        CentralDirectory._ۙۢۥ(页面二, GifHeader._ۢۢۢ(4));
                        SpringUtil.setDisplayMode(页面二, 1);
                        u7a97u53e3 currentWindow = 页面二;
                        if (ListPreloader._ۖۙۧ() >= 0) {
                            state = Information.hashCodeOf("\u06db\u06df\u06e0");
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e5\u06d9\u06e4");
                        window = currentWindow;
                        // flagOn and separatorOption are written only on this branch. On the other
                        // branch they keep 0, so every later flagOn != 0 argument becomes false,
                        // the title's byte variant is 0, and 分割标签 receives alignment 0 instead of
                        // 4.
                        flagOn = 1;
                        separatorOption = 4;
                        continue;
                    }
                // Takes navHeightRatio, which is 0.053 once the navigation-height step has stored
                // it, and combines it with ListPreloader._ۗۢۛ() minus the status-bar height, the
                // same span the navigation height used. The separator's size value therefore
                // follows the navigation's size. The result is cast to int for the
                // RangeInfoCompat._ۖۘ۠ call in the separator step.
                case 1738819:
                    separatorLabel = 分割标签;
                    separatorSize = (int) x.truncate(NotificationCompat.Builder._ۖۛۙ(cx.toDoubleVariant(navHeightRatio),
                            GifHeader._ۢۢۢ(ListPreloader._ۗۢۛ() - SpringUtil.getStatusBarHeight())));
                    state = Information.hashCodeOf("\u06df\u06e8\u06e2");
                    continue;
                // Routes on KeyedRecord.isValid(). True goes to the common fallback key that many
                // cases share, with navigationSized saved and restored so it is unchanged; false
                // goes to a different key.
                case 1738871:
                    if (KeyedRecord.isValid()) {
                        savedNavigation = navigationSized;
                        state = Information.hashCodeOf("\u06e2\u06dc\u06d7");
                        navigationSized = savedNavigation;
                        continue;
                    }
                    state = Information.hashCodeOf("\u06e6\u06d9\u06d8");
                    continue;
                // Combines titleByteVariant (flagOn as a byte) and titleIntVariant (c._ۢ۫ۢ() as an
                // IntegerVariant) from the previous title step and passes the result to
                // FragmentManager._ۙۚۡ for 软件标题. It then stages the 0.044 ratio and the two
                // integers, Engine.LoadStatus._ۤۡۚ() and the status-bar height. Their difference
                // is what the next title step scales.
                case 1739054:
                    FragmentManager._ۙۚۡ(titleLabelWidened, (int) x.truncate(R.layout.multiply(titleByteVariant, titleIntVariant)));
                    titleLabelPositioned = 软件标题;
                    titleRatioVariant = cx.toDoubleVariant(0.044);
                    titleHeightBase = Engine.LoadStatus._ۤۡۚ();
                    titleHeightOffset = SpringUtil.getStatusBarHeight();
                    state = Information.hashCodeOf("\u06da\u06eb\u06d9");
                    continue;
                // Registers the first binding from firstName and firstValue, which were decoded
                // from offsets 8 and 13. It then decodes the 3-entry slice at offset 18 with
                // x._ۖۜۜ. If the static flag AuthenticationResultInternal._ۜ۟ۥ is set, that text
                // becomes groupName and the next slice is fixed at offset 21 and length 4 for the
                // registration step that follows; if not, control goes to another key and
                // groupName stays null.
                case 1739408:
                    {
                        u4f4du8fd0u7b97.registerEvent(this, firstName, firstValue);
                        String decoded = x._ۖۜۜ(ENCODED_STRINGS, 18, 3, decodeKey);
                        short[] table = ENCODED_STRINGS;
                        if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜ۟ۥ) {
                            state = Information.hashCodeOf("\u06e5\u06db\u06d8");
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e6\u06da\u06db");
                        groupName = decoded;
                        settingTable = table;
                        settingLength = 4;
                        settingOffset = 21;
                        continue;
                    }
                // Points navigationSized at 底部导航1 and computes 0.053 of ListPreloader._ۗۢۛ() minus
                // the status-bar height. On the negative-cx._ۤۤۦ branch the value is kept, with
                // ratio 0.053, for the Loader._ۤ۟۬ call. On the other branch navigationSized is
                // restored to its earlier value before the jump, so nothing from this step
                // survives.
                case 1739767:
                    {
                        savedNavigation = navigationSized;
                        navigationSized = 底部导航1;
                        Variant computed = NotificationCompat.Builder._ۖۛۙ(cx.toDoubleVariant(0.053),
                                GifHeader._ۢۢۢ(ListPreloader._ۗۢۛ() - SpringUtil.getStatusBarHeight()));
                        if (cx._ۤۤۦ >= 0) {
                            state = Information.hashCodeOf("\u06e2\u06dc\u06d7");
                            navigationSized = savedNavigation;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06d7\u06d6\u06eb");
                        navHeightVariant = computed;
                        navHeightRatio = 0.053;
                        continue;
                    }
                // Sets 软件标题's text from the 4-entry slice staged at offset 4, which sits right
                // after the window's 3-entry slice at offset 1.
                case 1739807:
                    DisplayImageOptions._ۧۤۤ(titleLabelText,
                            Information.decodeString(titleTextTable, titleTextOffset, 4, decodeKey));
                    // -16777216 is 0xFF000000, opaque black as an Android ARGB colour int.
                    // whiteColor is the -1 (0xFFFFFFFF) that the window step also gave 页面二, so the
                    // title is set up with black on one helper and white on the other.
                    DiskLruCache.Snapshot._ۙۡۢ(软件标题, -16777216);
                    DiskCacheUtils.ۦ۫ۧ(软件标题, whiteColor);
                    // When DisplayImageOptions._ۢۡۛ() returns 0, -16777216 is kept as blackColor,
                    // which the separator text step later passes to both of its colour helpers;
                    // blackColor stays 0 if this branch is skipped.
                    if (DisplayImageOptions._ۢۡۛ() != 0) {
                        state = Information.hashCodeOf("\u06db\u06df\u06e0");
                        continue;
                    }
                    state = Information.hashCodeOf("\u06db\u06d7\u06e0");
                    blackColor = -16777216;
                    continue;
                // Passes browserWidth (0.1 of PreFillType.Builder._ۜۙۗ(), computed in the browser
                // sizing step) to FragmentManager._ۙۚۡ for 浏览框1. It then computes browserTop from
                // offsetRatio, 0.07, and ListPreloader._ۗۢۛ() minus the status-bar height. The
                // separator's top uses the same factor over the same span, so the two values line
                // up.
                case 1741598:
                    FragmentManager._ۙۚۡ(browserWidened, (int) browserWidth);
                    browserMoved = 浏览框1;
                    browserTop = x.truncate(R.layout.multiply(cx.toDoubleVariant(offsetRatio),
                            R.xml.toIntegerVariant(ListPreloader._ۗۢۛ() - SpringUtil.getStatusBarHeight())));
                    state = Information.hashCodeOf("\u06df\u06ec\u06d6");
                    continue;
                // Passes 0.07 of Engine.LoadStatus._ۤۡۚ() minus the status-bar height to
                // me.wangyuwei.banner.R.id._ۨۦ۫ for 底部导航1; the same helper later receives
                // separatorTop and browserTop. The step then applies flagOn to the navigation and
                // constructs the browser component. That component is stored in 浏览框1 only after
                // x.listenForDrawing has been called on it in a later step.
                case 1741692:
                    me.wangyuwei.banner.R.id._ۨۦ۫(navigationMoved,
                            (int) x.truncate(R.layout.multiply(navRatioVariant, navSpanVariant)));
                    SearchViewCompat.OnQueryTextListenerCompat._ۜۘۨ(底部导航1, flagOn != 0);
                    browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
                    state = Information.hashCodeOf("\u06e5\u06ec\u06db");
                    continue;
                // Passes 0.044 of Engine.LoadStatus._ۤۡۚ() minus the status-bar height to
                // MediaSessionCompat._ۗۢ۠ for 软件标题; 页面布局初始化 later calls the same helper for 浏览框1.
                // The step also stages the title text slice (ENCODED_STRINGS, offset 4).
                case 1742248:
                    MediaSessionCompat._ۗۢ۠(titleLabelPositioned,
                            (int) x.truncate(NotificationCompat.Builder._ۖۛۙ(titleRatioVariant, R.xml.toIntegerVariant(titleHeightBase - titleHeightOffset))));
                    titleLabelText = 软件标题;
                    titleTextTable = ENCODED_STRINGS;
                    titleTextOffset = 4;
                    state = Information.hashCodeOf("\u06d8\u06da\u06e1");
                    continue;
                // Hands browserVariant, 0.119 of PreFillType.Builder._ۜۙۗ(), to VPNUtils.setLeft
                // for the new browser. It then builds another browser value from navHeightRatio
                // and Engine.LoadStatus._ۤۡۚ() minus the status-bar height. This span uses _ۤۡۚ
                // where the separator used ListPreloader._ۗۢۛ(), so the two results can differ
                // even with the same ratio.
                case 1742592:
                    VPNUtils.setLeft(browserResized, (int) x.truncate(browserVariant));
                    browserSized = 浏览框1;
                    browserSizeVariant = R.layout.multiply(cx.toDoubleVariant(navHeightRatio),
                            GifHeader._ۢۢۢ(Engine.LoadStatus._ۤۡۚ() - SpringUtil.getStatusBarHeight()));
                    state = Information.hashCodeOf("\u06e0\u06df\u06df");
                    continue;
                // Styles 软件标题: false goes to R.layout.setBold and to
                // AuthenticationResultInternal.ۦۢۘ, alignment code 7 goes to
                // Information.setAlignment, and 9.0 goes to PlaybackStateCompat.Builder._ۢ۟ۨ and
                // is kept for the separator.
                case 1742596:
                    {
                        R.layout.setBold(软件标题, false);
                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۢۘ(软件标题, false);
                        Information.setAlignment(软件标题, 7);
                        u6807u7b7e label = 软件标题;
                        textSize = 9.0F;
                        PlaybackStateCompat.Builder._ۢ۟ۨ(label, 9.0F);
                        state = Information.hashCodeOf("\u06df\u06ec\u06d7");
                        continue;
                    }
                // Calls MobclickAgentJSInterface._ۘۙۡ(), then routes on R.layout.guardValue(): a
                // negative value goes to the common fallback key with navigationSized unchanged,
                // and anything else goes to the key that also follows the first-registration step.
                case 1742844:
                    {
                        MobclickAgentJSInterface._ۘۙۡ();
                        if (R.layout.guardValue() < 0) {
                            savedNavigation = navigationSized;
                            state = Information.hashCodeOf("\u06e2\u06dc\u06d7");
                            navigationSized = savedNavigation;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e5\u06db\u06d8");
                        continue;
                    }
                // Passes navigationOffset (0.1 of c._ۢ۫ۢ()) to SVProgressHUD._ۖۘۘ for 底部导航1. It
                // stores 0.07 as offsetRatio, which the navigation, separator and browser vertical
                // steps all share. It then builds the ratio variant and the
                // Engine.LoadStatus._ۤۡۚ() minus status-bar span that the next navigation step
                // combines.
                case 1746477:
                    SVProgressHUD._ۖۘۘ(navigationPositioned, (int) navigationOffset);
                    navigationMoved = 底部导航1;
                    offsetRatio = 0.07;
                    navRatioVariant = cx.toDoubleVariant(0.07);
                    navSpanVariant = R.xml.toIntegerVariant(Engine.LoadStatus._ۤۡۚ() - SpringUtil.getStatusBarHeight());
                    state = Information.hashCodeOf("\u06da\u06d9\u06db");
                    continue;
                // Stores the created navigation component in 底部导航1 inside the call argument, so
                // the field is already set when VPNUtils.setLeft receives 0.016 of c._ۢ۫ۢ(). Every
                // later step that reads 底部导航1 relies on this assignment having run.
                case 1746930:
                    VPNUtils.setLeft(底部导航1 = navigationImpl,
                            (int) x.truncate(R.layout.multiply(cx.toDoubleVariant(0.016), R.xml.toIntegerVariant(c._ۢ۫ۢ()))));
                    state = Information.hashCodeOf("\u06d8\u06d9\u06d8");
                    continue;
                // The alternative decode key, 14489. It leads to the same follow-up key as the
                // 55161 case, so only the stored key differs between the two.
                case 1746944:
                    decodeKey = 14489;
                    nextKey = "\u06e6\u06e1\u06d7";
                    break;
                // Applies separatorSize to 分割标签 through RangeInfoCompat._ۖۘ۠. It then passes 0.1
                // of PreFillType.Builder._ۜۙۗ() to FragmentManager._ۙۚۡ, the same factor and
                // source used for the browser, so both components get the same value from that
                // helper. The label's top is computed from offsetRatio and the
                // ListPreloader._ۗۢۛ() minus status-bar span.
                case 1746969:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۘ۠(separatorLabel, separatorSize);
                        FragmentManager._ۙۚۡ(分割标签,
                                (int) x.truncate(NotificationCompat.Builder._ۖۛۙ(cx.toDoubleVariant(tenthRatio),
                                GifHeader._ۢۢۢ(PreFillType.Builder._ۜۙۗ()))));
                        u6807u7b7e label = 分割标签;
                        long value = x.truncate(R.layout.multiply(cx.toDoubleVariant(offsetRatio),
                                GifHeader._ۢۢۢ(ListPreloader._ۗۢۛ() - SpringUtil.getStatusBarHeight())));
                        // A non-negative OnQueryTextListenerCompat._۠ۨ۠() discards the computed
                        // top and goes to the fallback key; otherwise the top and the label are
                        // kept for the step that moves the separator.
                        if (SearchViewCompat.OnQueryTextListenerCompat._۠ۨ۠() >= 0) {
                            savedNavigation = navigationSized;
                            state = Information.hashCodeOf("\u06e2\u06dc\u06d7");
                            navigationSized = savedNavigation;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06ec\u06db\u06df");
                        separatorTop = value;
                        separatorLabelMoved = label;
                        continue;
                    }
                // Passes 255 to GifHeader._۠ۢۤ and the flagOn boolean to
                // OnQueryTextListenerCompat._ۜۘۨ for 软件标题. It then constructs the navigation
                // component and hands it to x.listenForDrawing. When TransportController._ۛ۬ۗ() is
                // 0, the component is kept for the step that stores it in 底部导航1, and 255 is kept
                // for the separator's matching call.
                case 1747082:
                    {
                        GifHeader._۠ۢۤ(软件标题, 255);
                        SearchViewCompat.OnQueryTextListenerCompat._ۜۘۨ(软件标题, flagOn != 0);
                        u5e95u90e8u5bfcu822aImpl created = new u5e95u90e8u5bfcu822aImpl(页面二);
                        x.listenForDrawing(created);
                        if (TransportController._ۛ۬ۗ() != 0) {
                            state = Information.hashCodeOf("\u06db\u06df\u06e0");
                            continue;
                        }
                        state = Information.hashCodeOf("\u06df\u06e7\u06da");
                        navigationImpl = created;
                        fullAlpha = 255;
                        continue;
                    }
                // Applies browserSizeVariant to 浏览框1 through Loader._ۤ۟۬. It then computes 0.1 of
                // PreFillType.Builder._ۜۙۗ() as browserWidth for the next browser step, unless
                // VPNUtils.zero() is non-zero, in which case it takes the fallback key instead.
                case 1747648:
                    {
                        Loader._ۤ۟۬(browserSized,
                                (int) x.truncate(browserSizeVariant));
                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                        long value = x.truncate(R.layout.multiply(cx.toDoubleVariant(tenthRatio),
                                GifHeader._ۢۢۢ(PreFillType.Builder._ۜۙۗ())));
                        if (VPNUtils.zero() != 0) {
                            savedNavigation = navigationSized;
                            state = Information.hashCodeOf("\u06e2\u06dc\u06d7");
                            navigationSized = savedNavigation;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06da\u06d6\u06da");
                        browserWidth = value;
                        browserWidened = browser;
                        continue;
                    }
                // Last normal step. It registers two more bindings: one under secondGroupName with
                // the slice at keyTable offset 37, and one under groupName with offset 41. It then
                // passes the window and all four components to BuildConfig.completeCreation before
                // returning. The registrations in this method read slices 8 through 44 in
                // consecutive runs.
                case 1748826:
                    u4f4du8fd0u7b97.registerEvent(this, secondGroupName, Information.decodeString(keyTable, tableOffset, 4, decodeKey));
                    u4f4du8fd0u7b97.registerEvent(this, groupName, Information.decodeString(ENCODED_STRINGS, 41, 4, decodeKey));
                    // The window goes first and then its components, in a fixed order; every field
                    // must be non-null by now, because each was assigned in an earlier step of
                    // this method.
                    BuildConfig.completeCreation(页面二);
                    BuildConfig.completeCreation(软件标题);
                    BuildConfig.completeCreation(底部导航1);
                    BuildConfig.completeCreation(浏览框1);
                    BuildConfig.completeCreation(分割标签);
                    return;
                // The other exit: it calls ct._ۚۙ۫() and returns without the final registrations
                // or any BuildConfig.completeCreation call.
                case 1749469:
                    {
                        ct._ۚۙ۫();
                        return;
                    }
                // Stores the label created in the default case in 分割标签 inside the argument, then
                // passes 0.225 of c._ۢ۫ۢ() to VPNUtils.setLeft for it.
                case 1749601:
                    VPNUtils.setLeft(分割标签 = labelImpl,
                            (int) x.truncate(R.layout.multiply(cx.toDoubleVariant(0.225), GifHeader._ۢۢۢ(c._ۢ۫ۢ()))));
                    state = Information.hashCodeOf("\u06d7\u06d9\u06e5");
                    continue;
                // Applies the flagOn boolean to 分割标签 through TransportController._ۤۖۢ.
                case 1751710:
                    TransportController._ۤۖۢ(分割标签, flagOn != 0);
                    // The first binding's name and value are two 5-entry slices at offsets 8 and
                    // 13; the registration step reads them together.
                    firstName = Information.decodeString(ENCODED_STRINGS, 8, 5, decodeKey);
                    firstValue = Information.decodeString(ENCODED_STRINGS, 13, 5, decodeKey);
                    state = Information.hashCodeOf("\u06d7\u06ec\u06e5");
                    continue;
                // Creates the title label, hands it to x.listenForDrawing and stores it in both
                // 软件标题 and titleLabelResized in one chained assignment. The next title step
                // combines the zero byte variant and the PreFillType.Builder._ۜۙۗ() variant staged
                // here.
                case 1752272:
                    {
                        // window is assigned only in the window step's branch taken when
                        // ListPreloader._ۖۙۧ() is negative. If this step runs after the other
                        // branch, DisplayImageOptions._ۡ۟۠ receives null.
                        DisplayImageOptions._ۡ۟۠(window, false);
                        u6807u7b7eImpl created = new u6807u7b7eImpl(页面二);
                        x.listenForDrawing(created);
                        titleLabelResized = 软件标题 = created;
                        titleZeroVariant = DeflateUtil.toByteVariant((byte) 0);
                        titleScaleVariant = GifHeader._ۢۢۢ(PreFillType.Builder._ۜۙۗ());
                        state = Information.hashCodeOf("\u06e6\u06eb\u06e7");
                        continue;
                    }
                // Calls OnQueryTextListenerCompat._۠ۨ۠() and df._ۛۧۢ() for their results only,
                // then goes to the common fallback key with navigationSized unchanged.
                case 1752322:
                    {
                        SearchViewCompat.OnQueryTextListenerCompat._۠ۨ۠();
                        df._ۛۧۢ();
                        savedNavigation = navigationSized;
                        state = Information.hashCodeOf("\u06e2\u06dc\u06d7");
                        navigationSized = savedNavigation;
                        continue;
                    }
                // Calls x.listenForDrawing on the browser built earlier, then stores it in 浏览框1.
                // It computes 0.119 of PreFillType.Builder._ۜۙۗ(); on the
                // negative-BaseSpringSystem._ۚۢ۬ branch it keeps that value and the browser for
                // the VPNUtils.setLeft step.
                case 1752852:
                    {
                        x.listenForDrawing(browserImpl);
                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1 = browserImpl;
                        Variant computed = NotificationCompat.Builder._ۖۛۙ(cx.toDoubleVariant(0.119),
                                R.xml.toIntegerVariant(PreFillType.Builder._ۜۙۗ()));
                        if (BaseSpringSystem._ۚۢ۬ >= 0) {
                            state = Information.hashCodeOf("\u06d7\u06db\u06db");
                            continue;
                        }
                        state = Information.hashCodeOf("\u06db\u06d7\u06dc");
                        browserVariant = computed;
                        browserResized = browser;
                        continue;
                    }
                // Calls VPNUtils.zero() for its result only. Information.alwaysTrue() then decides
                // between the key shared by several checks and the common fallback key.
                case 1753221:
                    {
                        VPNUtils.zero();
                        if (!Information.alwaysTrue()) {
                            savedNavigation = navigationSized;
                            state = Information.hashCodeOf("\u06e2\u06dc\u06d7");
                            navigationSized = savedNavigation;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06db\u06df\u06e0");
                        continue;
                    }
                // Registers three bindings. Two are registered under groupName, with values from
                // the staged setting slice (21, 4) and from offset 25. secondGroupName is decoded
                // from offset 29 and used with the value at 33. The step then stages offset 37 for
                // the final step. groupName must have been set in the earlier registration step;
                // otherwise these calls receive null as the name.
                case 1753255:
                    u4f4du8fd0u7b97.registerEvent(this, groupName, Information.decodeString(settingTable, settingOffset, settingLength, decodeKey));
                    u4f4du8fd0u7b97.registerEvent(this, groupName, Information.decodeString(ENCODED_STRINGS, 25, 4, decodeKey));
                    secondGroupName = Information.decodeString(ENCODED_STRINGS, 29, 4, decodeKey);
                    u4f4du8fd0u7b97.registerEvent(this, secondGroupName, Information.decodeString(ENCODED_STRINGS, 33, 4, decodeKey));
                    keyTable = ENCODED_STRINGS;
                    tableOffset = 37;
                    state = Information.hashCodeOf("\u06e1\u06e6\u06df");
                    continue;
                // Points the static 页面二 at this instance inside the argument, before the 3-entry
                // slice at offset 1 is decoded and passed to RangeInfoCompat._ۖۨۚ. Every later
                // step reads the window through that static field, so this assignment has to come
                // before any of them.
                case 1753468:
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۨۚ(页面二 = this,
                            Information.decodeString(ENCODED_STRINGS, 1, 3, decodeKey));
                    // -1 is 0xFFFFFFFF, opaque white as an Android ARGB int. The same value is
                    // kept as whiteColor so that 软件标题 later receives it too.
                    DiskLruCache.Snapshot._ۙۡۢ(页面二, -1);
                    state = Information.hashCodeOf("\u06d7\u06d7\u06e5");
                    whiteColor = -1;
                    continue;
                // Passes the zero byte variant combined with the PreFillType.Builder._ۜۙۗ()
                // variant to VPNUtils.setLeft for 软件标题. It then reads ListPreloader._ۗۢۛ() and the
                // status-bar height, whose difference, again combined with zero, goes to
                // RangeInfoCompat._ۖۘ۠ in the next step. A non-zero Engine.LoadStatus._ۘۛۤ()
                // discards these values.
                case 1753794:
                    {
                        VPNUtils.setLeft(titleLabelResized,
                                (int) x.truncate(NotificationCompat.Builder._ۖۛۙ(titleZeroVariant, titleScaleVariant)));
                        u6807u7b7e label = 软件标题;
                        ByteVariant zero = DeflateUtil.toByteVariant((byte) 0);
                        int base = ListPreloader._ۗۢۛ();
                        int offset = SpringUtil.getStatusBarHeight();
                        if (Engine.LoadStatus._ۘۛۤ() != 0) {
                            state = Information.hashCodeOf("\u06db\u06df\u06e0");
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e8\u06e4\u06eb");
                        titleOffsetVariant = zero;
                        titleBase = base;
                        titleLabelSized = label;
                        titleOffset = offset;
                        continue;
                    }
                // Combines the zero byte variant with ListPreloader._ۗۢۛ() minus the status-bar
                // height for 软件标题, then stages flagOn as a byte and c._ۢ۫ۢ() as the two operands
                // for the FragmentManager._ۙۚۡ title step.
                case 1755503:
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۘ۠(titleLabelSized,
                            (int) x.truncate(NotificationCompat.Builder._ۖۛۙ(titleOffsetVariant,
                            GifHeader._ۢۢۢ(titleBase - titleOffset))));
                    titleLabelWidened = 软件标题;
                    titleByteVariant = DeflateUtil.toByteVariant((byte) flagOn);
                    titleIntVariant = GifHeader._ۢۢۢ(c._ۢ۫ۢ());
                    state = Information.hashCodeOf("\u06d7\u06e1\u06d8");
                    continue;
                // Styles the separator the way the title was styled: false for bold and for
                // AuthenticationResultInternal.ۦۢۘ, then alignment, font size and the 255 value
                // through GifHeader._۠ۢۤ. textSize and fullAlpha are 0 here unless the title steps
                // that set them ran first.
                case 1758629:
                    NotificationCompat.Builder._۫ۨۥ(separatorLabelStyled, false);
                    FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۢۘ(分割标签, false);
                    // separatorOption is 4 on the window-step branch that also sets flagOn, and 0
                    // otherwise.
                    Information.setAlignment(分割标签, separatorOption);
                    BaseSpringSystem._۬ۛۛ(分割标签, textSize);
                    GifHeader._۠ۢۤ(分割标签, fullAlpha);
                    state = Information.hashCodeOf("\u06e4\u06e6\u06e0");
                    continue;
                // Passes separatorTop, cast from the long computed in the separator sizing step,
                // to me.wangyuwei.banner.R.id._ۨۦ۫. It sets an empty text and passes blackColor to
                // both colour helpers, so the separator's text and its other colour use the same
                // value.
                case 1759056:
                    me.wangyuwei.banner.R.id._ۨۦ۫(separatorLabelMoved, (int) separatorTop);
                    DisplayImageOptions._ۧۤۤ(分割标签, "");
                    DiskLruCache.Snapshot._ۙۡۢ(分割标签, blackColor);
                    DiskCacheUtils.ۦ۫ۧ(分割标签, blackColor);
                    separatorLabelStyled = 分割标签;
                    state = Information.hashCodeOf("\u06eb\u06ec\u06e6");
                    continue;
                // Reads ENCODED_STRINGS[0], 9932. sum is 9932 + 18412 = 28344, and square is 9932²
                // + 339001744 = 98644624 + 339001744 = 437646368. The test computes 875292736 −
                // 803382336 = 71910400, which is not negative, so state moves to the first key.
                // With a larger table entry, doubling square could leave the int range, so this
                // entry and these constants depend on each other.
                case 1759343:
                    {
                        short first = ENCODED_STRINGS[0];
                        int sum = first + 18412;
                        int square = first * first + 339001744;
                        if (square + square - sum * sum >= 0) {
                            state = Information.hashCodeOf("\u06d6\u06df\u06d7");
                            continue;
                        }
                        nextKey = "\u06df\u06e7\u06e8";
                        break;
                    }
                // Passes browserTop to me.wangyuwei.banner.R.id._ۨۦ۫ and the flagOn boolean to
                // TransportController._ۤۖۢ for 浏览框1. It then creates the separator label and hands
                // it to x.listenForDrawing. When SerializableInfo._ۨۨۨ() is true, the label is
                // kept in labelImpl for the step that stores it in 分割标签.
                default:
                    {
                        me.wangyuwei.banner.R.id._ۨۦ۫(browserMoved, (int) browserTop);
                        TransportController._ۤۖۢ(浏览框1, flagOn != 0);
                        u6807u7b7eImpl created = new u6807u7b7eImpl(页面二);
                        x.listenForDrawing(created);
                        if (!SerializableInfo._ۨۨۨ()) {
                            state = Information.hashCodeOf("\u06e5\u06db\u06d8");
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e2\u06e0\u06df");
                        labelImpl = created;
                        continue;
                    }
            }
            // Shared exit for cases that set nextKey and break; cases that continue have already
            // assigned state themselves.
            state = Information.hashCodeOf(nextKey);
        }
    }

    /**
     * Lays out the title and browser from shared values in u516cu7528u6a21u5757. 软件标题 receives
     * FontColor and StatusBar. 浏览框1 gets left 0, a value taken from 软件标题, the width 屏幕宽度, and a
     * height equal to 屏幕高度 minus the values ModelCache._ۙۗ۬ reports for 底部导航1 and 软件标题. It reads
     * all three component fields, so it depends on $define having filled them; it overrides some
     * of the values $define gave 浏览框1.
     */
    public void 页面布局初始化(){
        u6807u7b7e titleForColor = null;
        int fontColor = 0;
        u6807u7b7e titleForBackground = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToToggle = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToSetUp = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToPlace = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToWiden = null;
        int screenWidth = 0;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToSize = null;
        int screenHeight = 0;
        int remainingHeight = 0;
        u6807u7b7e titleForHeight = null;
        // The first state is hashed from this key; stateKey is also the key the outer loop
        // rehashes each time it restarts.
        String stateKey = "\u06e6\u06df\u06e7";
        // Routing in this method: continue reuses the state just set; continue outer rehashes
        // stateKey; break byKey hashes the nextKey chosen in the case; break toRetry substitutes
        // one fixed key; break toReset stores another fixed key and restarts through the outer
        // loop; a plain break out of the switch stores a third fixed key and restarts the same
        // way.
        outer: while (true) {
            int state = Information.hashCodeOf(stateKey);
            while (true) {
                toReset: {
                    String nextKey;
                    byKey: {
                        toRetry: {
                            switch (state) {
                                // Passes the value ModelCache._ۙۗ۬ reports for 软件标题 to Loader._ۤ۟۬
                                // for the browser picked in the left-zero step, so the browser's
                                // value there follows the title. A positive BuildConfig.getCode()
                                // then restarts at the next key directly; otherwise control goes
                                // to the reset key.
                                case 1738883:
                                    Loader._ۤ۟۬(browserToPlace,
                                            ModelCache._ۙۗ۬(软件标题));
                                    if (BuildConfig.getCode() <= 0) {
                                        break toReset;
                                    }
                                    stateKey = "\u06e6\u06e0\u06e2";
                                    continue outer;
                                // Only routes: a true DiskLruCache.Snapshot._ۜ۟۟() goes to a key
                                // shared by several checks, and false goes to the retry key.
                                case 1742572:
                                    if (DiskLruCache.Snapshot._ۜ۟۟()) {
                                        nextKey = "\u06db\u06e2\u06db";
                                        break byKey;
                                    }
                                    break toRetry;
                                // A zero SVProgressHUDAnimateUtil._ۛ۫ۜ goes to the shared check
                                // key; otherwise the plain break restarts through the outer loop.
                                case 1742587:
                                    if (SVProgressHUDAnimateUtil._ۛ۫ۜ == 0) {
                                        nextKey = "\u06db\u06e2\u06db";
                                        break byKey;
                                    }
                                    break;
                                // Early exit through cx._ۖۗ۬() and ModelCache._ۗۙۙ(), skipping the
                                // final height step, so on this path 浏览框1 keeps whatever height it
                                // had.
                                case 1742932:
                                    {
                                        cx._ۖۗ۬();
                                        ModelCache._ۗۙۙ();
                                        return;
                                    }
                                // Passes u516cu7528u6a21u5757.StatusBar to MultiClassKey._۠ۢ۬ for
                                // 软件标题; 底部导航初始化 calls the same helper with -1 for 底部导航1. When
                                // df._ۛۧۢ() is 0, the browser is kept for the TransportController
                                // step.
                                case 1743216:
                                    {
                                        MultiClassKey._۠ۢ۬(titleForBackground, u516cu7528u6a21u5757.StatusBar);
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                        if (df._ۛۧۢ() != 0) {
                                            break toReset;
                                        }
                                        state = Information.hashCodeOf("\u06e1\u06d6\u06d9");
                                        browserToToggle = browser;
                                        continue;
                                    }
                                // Final step and normal exit. remainingHeight minus the value for
                                // 软件标题 goes to MediaSessionCompat._ۗۢ۠ for 浏览框1. With 屏幕高度 1920, a
                                // navigation value of 150 and a title value of 100, the browser
                                // receives 1920 − 150 − 100 = 1670. If the two values exceed the
                                // screen height, the result is negative and is passed on as it is.
                                case 1747735:
                                    MediaSessionCompat._ۗۢ۠(browserToSize,
                                            remainingHeight - ModelCache._ۙۗ۬(titleForHeight));
                                    return;
                                // Passes false to TransportController._ۙۤۡ for 浏览框1. When c.ۦۜۘ is
                                // 0, the browser is kept for the FragmentManager._۫۬ۨ step;
                                // otherwise control goes to the retry key.
                                case 1748324:
                                    {
                                        TransportController._ۙۤۡ(browserToToggle, false);
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                        if (c.ۦۜۘ != 0) {
                                            break toRetry;
                                        }
                                        state = Information.hashCodeOf("\u06ec\u06ec\u06e1");
                                        browserToSetUp = browser;
                                        continue;
                                    }
                                // Hands screenWidth, copied from 屏幕宽度 in the previous step, to
                                // FragmentManager._ۙۚۡ for 浏览框1, replacing the 0.1-based value
                                // from $define. It then reads 屏幕高度 for the height computation,
                                // unless a non-negative R.layout.guardValue() sends control to the
                                // retry key.
                                case 1749421:
                                    {
                                        FragmentManager._ۙۚۡ(browserToWiden, screenWidth);
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                        int height = u516cu7528u6a21u5757.屏幕高度;
                                        if (R.layout.guardValue() >= 0) {
                                            break toRetry;
                                        }
                                        state = Information.hashCodeOf("\u06e6\u06d8\u06d8");
                                        screenHeight = height;
                                        browserToSize = browser;
                                        continue;
                                    }
                                // Sets 0 through VPNUtils.setLeft on 浏览框1, replacing the
                                // 0.119-based value from $define. When
                                // SVProgressHUDAnimateUtil._ۛ۬۟() is true, the browser is kept for
                                // the Loader._ۤ۟۬ step.
                                case 1749800:
                                    {
                                        VPNUtils.setLeft(浏览框1, 0);
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                        if (!SVProgressHUDAnimateUtil._ۛ۬۟()) {
                                            break toReset;
                                        }
                                        state = Information.hashCodeOf("\u06d7\u06db\u06e7");
                                        browserToPlace = browser;
                                        continue;
                                    }
                                // Subtracts the value ModelCache._ۙۗ۬ reports for 底部导航1 from
                                // screenHeight. screenHeight stays 0 until the width step has
                                // copied 屏幕高度, so this step must follow that one, or the result is
                                // just the negated navigation value.
                                case 1753190:
                                    {
                                        int height = screenHeight - ModelCache._ۙۗ۬(底部导航1);
                                        u6807u7b7e title = 软件标题;
                                        if (!AccessibilityNodeInfoCompat.RangeInfoCompat._۠ۚۦ()) {
                                            nextKey = "\u06db\u06d6\u06e7";
                                            break byKey;
                                        }
                                        state = Information.hashCodeOf("\u06e0\u06e2\u06d9");
                                        titleForHeight = title;
                                        remainingHeight = height;
                                        continue;
                                    }
                                // Reads u516cu7528u6a21u5757.FontColor for the step that applies
                                // it to 软件标题; a non-zero FragmentManager._ۙ۬ۘ sends control to the
                                // retry key before anything is kept.
                                case 1753422:
                                    {
                                        u6807u7b7e title = 软件标题;
                                        int color = u516cu7528u6a21u5757.FontColor;
                                        if (FragmentManager._ۙ۬ۘ != 0) {
                                            break toRetry;
                                        }
                                        state = Information.hashCodeOf("\u06e6\u06ec\u06d8");
                                        fontColor = color;
                                        titleForColor = title;
                                        continue;
                                    }
                                // Reads u516cu7528u6a21u5757.屏幕宽度 for the width step. A
                                // non-negative DiskCacheUtils._۟ۚۧ goes to the shared check key
                                // instead.
                                case 1753448:
                                    {
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                        int width = u516cu7528u6a21u5757.屏幕宽度;
                                        if (DiskCacheUtils._۟ۚۧ >= 0) {
                                            nextKey = "\u06db\u06e2\u06db";
                                            break byKey;
                                        }
                                        state = Information.hashCodeOf("\u06e2\u06da\u06e5");
                                        screenWidth = width;
                                        browserToWiden = browser;
                                        continue;
                                    }
                                // Calls OnQueryTextListenerCompat._۠ۨ۠() for its result only. A
                                // positive d._۟ۢۥ goes to the retry key and anything else goes to
                                // a fixed key.
                                case 1753667:
                                    {
                                        SearchViewCompat.OnQueryTextListenerCompat._۠ۨ۠();
                                        if (d._۟ۢۥ > 0) {
                                            break toRetry;
                                        }
                                        nextKey = "\u06db\u06d6\u06e7";
                                        break byKey;
                                    }
                                // Applies fontColor through OnCloseListenerCompat._ۘۥۤ. fontColor
                                // is 0 unless the FontColor step ran first. When SpringUtil.offset
                                // is positive, 软件标题 is kept for the StatusBar step.
                                case 1753810:
                                    {
                                        SearchViewCompat.OnCloseListenerCompat._ۘۥۤ(titleForColor, fontColor);
                                        u6807u7b7e title = 软件标题;
                                        if (SpringUtil.offset <= 0) {
                                            nextKey = "\u06db\u06e2\u06db";
                                            break byKey;
                                        }
                                        state = Information.hashCodeOf("\u06db\u06eb\u06e0");
                                        titleForBackground = title;
                                        continue;
                                    }
                                // Passes false to FragmentManager._۫۬ۨ for 浏览框1. A zero
                                // BitmapPreFiller._ۛ۠ۙ() restarts at the next key; otherwise the
                                // plain break restarts through the outer loop.
                                case 1759585:
                                    FragmentManager._۫۬ۨ(browserToSetUp, false);
                                    if (BitmapPreFiller._ۛ۠ۙ() != 0) {
                                        break;
                                    }
                                    stateKey = "\u06e2\u06e6\u06ec";
                                    continue outer;
                                // Calls Information.alwaysTrue() and GifHeader._۠ۙۙ() for their
                                // results only and goes to the shared check key.
                                default:
                                    {
                                        Information.alwaysTrue();
                                        GifHeader._۠ۙۙ();
                                        nextKey = "\u06db\u06e2\u06db";
                                        break byKey;
                                    }
                            }
                            stateKey = "\u06e6\u06e7\u06e4";
                            break;
                        }
                        nextKey = "\u06d9\u06e1\u06e6";
                    }
                    state = Information.hashCodeOf(nextKey);
                    continue;
                }
                stateKey = "\u06db\u06d7\u06d7";
                break;
            }
        }
    }


    /**
     * Passes this instance first to PlaybackStateCompat.Builder.ۥۨۧ and then to
     * VolumeProviderCompat.ۦ۠ۤ; nothing else runs in this handler.
     */
    public void 页面二$创建完毕() {
        PlaybackStateCompat.Builder.ۥۨۧ(this);
        VolumeProviderCompat.ۦ۠ۤ(this);
    }


    /**
     * Handler whose steps pass index 1 to VPNUtils.setSelectedIndex for 底部导航1, call
     * VPNUtils.startEffect on 页面二 with 6, 1000 and false, and pass u516cu7528u6a21u5757.lzurl to
     * MultiClassKey._ۘۗ۫ for 浏览框1. Routing works as in 页面布局初始化, but toFinish substitutes a fixed
     * nextKey and continues the inner loop, while toRetry and a plain break each store a fixed
     * stateKey and restart through the outer loop.
     */
    public void 页面二$切换完毕() {
        u5e95u90e8u5bfcu822a navigation = null;
        int itemIndex = 0;
        u7a97u53e3 window = null;
        int effect = 0;
        int duration = 0;
        // Initial key for the outer loop; it is rehashed whenever a step restarts through continue
        // outer.
        String stateKey = "\u06e2\u06d9\u06d6";
        outer: while (true) {
            int state = Information.hashCodeOf(stateKey);
            while (true) {
                String nextKey;
                byKey: {
                    toFinish: {
                        toRetry: {
                            switch (state) {
                                case 1739166:
                                    // Passes itemIndex to VPNUtils.setSelectedIndex for the
                                    // navigation stored by the default case. itemIndex is 1 once
                                    // the R.string.guardFlag() step has stored it and 0 before
                                    // that. navigation stays null until the default case has read
                                    // 底部导航1.
                                    VPNUtils.setSelectedIndex(navigation, itemIndex);
                                    if (Engine.LoadStatus._ۘۛۤ() != 0) {
                                        break toFinish;
                                    }
                                    nextKey = "\u06e1\u06e8\u06e8";
                                    break byKey;
                                case 1740338:
                                    // Only routes: a positive DiskCacheUtils.ۦ۟۬() goes to the
                                    // retry key, and anything else to another key.
                                    if (DiskCacheUtils.ۦ۟۬() > 0) {
                                        break toRetry;
                                    }
                                    nextKey = "\u06df\u06da\u06da";
                                    break byKey;
                                case 1740728:
                                    // Stores 1000 as the duration for startEffect when
                                    // Loader._ۡۢۚ() is positive; otherwise control goes to the
                                    // retry key and duration stays 0.
                                    if (Loader._ۡۢۚ() <= 0) {
                                        break toRetry;
                                    }
                                    state = Information.hashCodeOf("\u06da\u06da\u06e1");
                                    duration = 1000;
                                    continue;
                                case 1741109:
                                    if (df._ۛۧۢ() != 0) {
                                        nextKey = "\u06ec\u06e8\u06d9";
                                        break byKey;
                                    }
                                    stateKey = "\u06df\u06d8\u06e8";
                                    continue outer;
                                case 1741729:
                                    // Calls VPNUtils.startEffect with window, effect and duration,
                                    // which are 页面二, 6 and 1000 once their steps have run, and
                                    // false as the last argument. All three start as null or 0, so
                                    // the result depends on those steps coming first.
                                    VPNUtils.startEffect(window, effect, duration, false);
                                    if (cx._ۤۤۦ >= 0) {
                                        break;
                                    }
                                    nextKey = "\u06e8\u06ec\u06e4";
                                    break byKey;
                                case 1744092:
                                    if (!SVProgressHUDAnimateUtil._ۛ۬۟()) {
                                        nextKey = "\u06ec\u06e8\u06d9";
                                        break byKey;
                                    }
                                    nextKey = "\u06e8\u06e1\u06e5";
                                    break byKey;
                                case 1746479:
                                    if (BitmapPreFiller._ۛ۠ۙ() != 0) {
                                        nextKey = "\u06ec\u06e8\u06d9";
                                        break byKey;
                                    }
                                    nextKey = "\u06e8\u06d6\u06ec";
                                    break byKey;
                                case 1746527:
                                    if (MemorySizeCalculator._ۖ۟۟ < 0) {
                                        nextKey = "\u06ec\u06e8\u06d9";
                                        break byKey;
                                    }
                                    break toRetry;
                                case 1747396:
                                    {
                                        NotificationCompat.Builder._ۢۛ۬();
                                        if (PlaybackStateCompat.Builder._ۚۥۗ() < 0) {
                                            break toRetry;
                                        }
                                        break;
                                    }
                                // Reads 页面二. When x._ۚۙۛ is false, it is kept together with effect
                                // code 6 for the startEffect step; when true, control goes to the
                                // toFinish key and nothing is stored.
                                case 1748897:
                                    {
                                        u7a97u53e3 current = 页面二;
                                        if (x._ۚۙۛ) {
                                            break toFinish;
                                        }
                                        state = Information.hashCodeOf("\u06d9\u06d9\u06d8");
                                        effect = 6;
                                        window = current;
                                        continue;
                                    }
                                case 1754259:
                                    {
                                        CentralDirectory._ۖ۟ۥ();
                                        nextKey = "\u06ec\u06e8\u06d9";
                                        break byKey;
                                    }
                                case 1755070:
                                    // Stores 1 as the item index to select, unless
                                    // R.string.guardFlag() is true, in which case control goes to
                                    // the retry key.
                                    if (R.string.guardFlag()) {
                                        break toRetry;
                                    }
                                    state = Information.hashCodeOf("\u06d7\u06e4\u06eb");
                                    itemIndex = 1;
                                    continue;
                                case 1755404:
                                    if (VPNUtils.zero() != 0) {
                                        break toFinish;
                                    }
                                    nextKey = "\u06d9\u06e5\u06e1";
                                    break byKey;
                                case 1755744:
                                    // Passes u516cu7528u6a21u5757.lzurl to MultiClassKey._ۘۗ۫ for
                                    // 浏览框1 and returns; the load handler makes the same call after
                                    // one of its URL checks.
                                    MultiClassKey._ۘۗ۫(浏览框1, u516cu7528u6a21u5757.lzurl);
                                    return;
                                // Exit through MobclickAgentJSInterface._ۘۙۡ() without selecting,
                                // starting an effect or using lzurl.
                                case 1759453:
                                    {
                                        MobclickAgentJSInterface._ۘۙۡ();
                                        return;
                                    }
                                default:
                                    {
                                        // Reads 底部导航1 and keeps it for the selection step when
                                        // R.layout.guardActive is true; otherwise control goes to
                                        // the retry key.
                                        u5e95u90e8u5bfcu822a current = 底部导航1;
                                        if (!R.layout.guardActive) {
                                            break toRetry;
                                        }
                                        state = Information.hashCodeOf("\u06dc\u06e8\u06e8");
                                        navigation = current;
                                        continue;
                                    }
                            }
                            stateKey = "\u06d8\u06eb\u06e5";
                            break;
                        }
                        stateKey = "\u06e7\u06db\u06e7";
                        break;
                    }
                    nextKey = "\u06e0\u06d7\u06db";
                }
                state = Information.hashCodeOf(nextKey);
            }
        }
    }

    /**
     * Key handler. It compares 键码 with the back-key code, reads the current value of 处理事件 into a
     * local, may pass 浏览框1 to c.ۥۘۨ, and finally writes the local back with BuildConfig.setFlag.
     * Routing matches 页面二$切换完毕: a plain break and toRetry restart through the outer loop with
     * fixed keys, and toFinish continues with a fixed nextKey.
     */
    public void 页面二$按下某键(int 键码, BooleanReferenceParameter 处理事件) {
        // Holds false until the step reading 处理事件 copies its value in. The write-back step stores
        // whatever handled holds, so on a path that skips the read, false is written back.
        boolean handled = false;
        String stateKey = "\u06e8\u06e1\u06ec";
        outer: while (true) {
            int state = Information.hashCodeOf(stateKey);
            while (true) {
                String nextKey;
                byKey: {
                    toFinish: {
                        toRetry: {
                            switch (state) {
                                // Wraps 键码 in an IntegerVariant and the back-key code in a
                                // ByteVariant and compares them with ListPreloader.compare. Only a
                                // result of 0 restarts at the key for the matching path; any other
                                // key code goes to the toFinish key.
                                case 1738876:
                                    // 4 为返回键的键码
                                    if (ListPreloader.compare(R.xml.toIntegerVariant(键码), DeflateUtil.toByteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
                                        stateKey = "\u06e4\u06e2\u06ec";
                                        continue outer;
                                    }
                                    break toFinish;
                                // Only routes: a non-negative TransportController._ۖۖ۟ goes to the
                                // retry key, and anything else restarts at a fixed key.
                                case 1739000:
                                    if (TransportController._ۖۖ۟ >= 0) {
                                        break toRetry;
                                    }
                                    stateKey = "\u06e2\u06eb\u06e1";
                                    continue outer;
                                case 1741784:
                                    if (GifHeader._۠ۙۙ()) {
                                        break toRetry;
                                    }
                                    stateKey = "\u06e8\u06e4\u06e7";
                                    continue outer;
                                case 1742564:
                                    if (me.wangyuwei.banner.R.id._ۨۧۢ != 0) {
                                        break;
                                    }
                                    stateKey = "\u06db\u06ec\u06dc";
                                    continue outer;
                                case 1743243:
                                    {
                                        // Reads the current value of 处理事件 through
                                        // OnCloseListenerCompat._۫ۗۨ. A negative
                                        // DiskLruCache.Snapshot._۫۫۫ keeps it in handled for the
                                        // write-back; otherwise the value is discarded and the
                                        // plain break restarts through the outer loop.
                                        boolean current = SearchViewCompat.OnCloseListenerCompat._۫ۗۨ(处理事件);
                                        if (DiskLruCache.Snapshot._۫۫۫ >= 0) {
                                            break;
                                        }
                                        state = Information.hashCodeOf("\u06d7\u06db\u06e0");
                                        handled = current;
                                        continue;
                                    }
                                case 1747393:
                                    if (df.ۦۗۧ != 0) {
                                        break toRetry;
                                    }
                                    stateKey = "\u06e2\u06eb\u06da";
                                    continue outer;
                                case 1749937:
                                    if (DisplayImageOptions._ۜۘ۟ != 0) {
                                        break toRetry;
                                    }
                                    stateKey = "\u06d7\u06df\u06e0";
                                    continue outer;
                                case 1749944:
                                    if (R.string.guardFlag()) {
                                        nextKey = "\u06e4\u06e0\u06d8";
                                        break byKey;
                                    }
                                    stateKey = "\u06e8\u06d8\u06ec";
                                    continue outer;
                                case 1751516:
                                    {
                                        // Calls MobclickAgentJSInterface._ۘۙۡ() twice in a row for
                                        // its result only, then moves to a fixed key.
                                        MobclickAgentJSInterface._ۘۙۡ();
                                        MobclickAgentJSInterface._ۘۙۡ();
                                        nextKey = "\u06eb\u06db\u06e0";
                                        break byKey;
                                    }
                                case 1751598:
                                    // Passes 浏览框1 to c.ۥۘۨ, then continues at the toFinish key.
                                    c.ۥۘۨ(浏览框1);
                                    break toFinish;
                                case 1753445:
                                    // Writes handled back into the reference parameter and
                                    // returns; this is the only path on which the handler reports
                                    // a value to its caller.
                                    BuildConfig.setFlag(处理事件, handled);
                                    return;
                                case 1754197:
                                    {
                                        DiskCacheUtils.ۦ۟۬();
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۤۗ()) {
                                            nextKey = "\u06e4\u06e0\u06d8";
                                            break byKey;
                                        }
                                        nextKey = "\u06e1\u06db\u06eb";
                                        break byKey;
                                    }
                                case 1755132:
                                    if (NotificationCompat.Builder._ۢۛ۬() != 0) {
                                        break;
                                    }
                                    nextKey = "\u06db\u06d6\u06df";
                                    break byKey;
                                case 1755411:
                                    if (MemorySizeCalculator._۫ۨۢ() >= 0) {
                                        break;
                                    }
                                    nextKey = "\u06da\u06dc\u06da";
                                    break byKey;
                                case 1755499:
                                    if (DisplayImageOptions._ۢۡۛ() != 0) {
                                        nextKey = "\u06eb\u06db\u06e0";
                                        break byKey;
                                    }
                                    stateKey = "\u06e0\u06d7\u06d8";
                                    continue outer;
                                case 1755609:
                                    if (LruCache._ۛۥۜ() == 0) {
                                        nextKey = "\u06eb\u06db\u06e0";
                                        break byKey;
                                    }
                                    nextKey = "\u06e4\u06e0\u06d8";
                                    break byKey;
                                case 1758096:
                                    {
                                        // Exit through cx._ۖۗ۬() and R.string.guardFlag() that
                                        // returns without writing 处理事件, leaving the parameter as
                                        // the caller passed it.
                                        cx._ۖۗ۬();
                                        R.string.guardFlag();
                                        return;
                                    }
                                default:
                                    {
                                        // Calls u4f4du8fd0u7b97.alwaysTrue() for its result only;
                                        // DiskCacheUtils.ۦ۟۬() at or below 0 goes to a fixed key,
                                        // and a positive value to the retry key.
                                        u4f4du8fd0u7b97.alwaysTrue();
                                        if (DiskCacheUtils.ۦ۟۬() <= 0) {
                                            nextKey = "\u06eb\u06db\u06e0";
                                            break byKey;
                                        }
                                        break toRetry;
                                    }
                            }
                            stateKey = "\u06e7\u06d9\u06e7";
                            break;
                        }
                        stateKey = "\u06e8\u06e8\u06d9";
                        break;
                    }
                    nextKey = "\u06e6\u06e0\u06df";
                }
                state = Information.hashCodeOf(nextKey);
            }
        }
    }

    /**
     * Places 底部导航1 and 分割标签 and fills the navigation with three items. Each item is a title plus
     * an icon string and an active-icon string. The strings are assembled in StringBuilders from
     * basePath (slice 61, length 11), u516cu7528u6a21u5757.Navigation and a per-item slice, and
     * passed to DeflateUtil.addItem. The navigation also gets a text colour from slice 53 and an
     * active colour built from slice 60 and ThemeShadow. Every decode uses decodeKey, set to 23170
     * or 59810 by one of two steps.
     */
    public void 底部导航初始化(){
        short[] thirdActiveTable = null;
        StringBuilder secondPrefixBuilder = null;
        StringBuilder thirdIconBuilder = null;
        short entry = 0;
        int square = 0;
        // Initial state for the loop; a break out of the switch goes to a single fixed key at the
        // bottom of the loop, and every other case sets state itself.
        int state = Information.hashCodeOf("\u06ec\u06d8\u06d7");
        String firstIcon = null;
        StringBuilder secondIconBuilder = null;
        StringBuilder secondActiveBuilder = null;
        u5e95u90e8u5bfcu822a thirdItemNavigation = null;
        StringBuilder thirdPrefixBuilder = null;
        String thirdIcon = null;
        short[] shadowTable = null;
        short[] firstIconTable = null;
        short[] firstActiveTable = null;
        short[] firstTitleTable = null;
        int separatorOffset = 0;
        int navigationValue = 0;
        int shadowOffset = 0;
        int shadowLength = 0;
        int firstActiveOffset = 0;
        int firstActiveLength = 0;
        u6807u7b7e separatorToMove = null;
        StringBuilder firstIconBuilder = null;
        StringBuilder firstActiveBuilder = null;
        StringBuilder firstPathBuilder = null;
        String firstActiveIcon = null;
        int decodeKey = 0;
        int screenHeight = 0;
        int separatorTop = 0;
        int unitValue = 0;
        u5e95u90e8u5bfcu822a measuredNavigation = null;
        int firstTitleOffset = 0;
        u5e95u90e8u5bfcu822a navigationToMove = null;
        String secondActiveIcon = null;
        StringBuilder shadowBuilder = null;
        u5e95u90e8u5bfcu822a navigationToPlace = null;
        StringBuilder thirdActiveBuilder = null;
        u5e95u90e8u5bfcu822a firstItemNavigation = null;
        u6807u7b7e separatorToAlign = null;
        String secondTitle = null;
        StringBuilder firstPrefixBuilder = null;
        u5e95u90e8u5bfcu822a navigationForSeparator = null;
        String basePath = null;
        u6807u7b7e separatorToSize = null;
        u5e95u90e8u5bfcu822a secondItemNavigation = null;
        u5e95u90e8u5bfcu822a navigationToStyle = null;
        String secondIcon = null;
        u5e95u90e8u5bfcu822a shadowNavigation = null;
        String secondActiveSuffix = null;
        while (true) {
            String stepKey;
            StringBuilder savedBuilder;
            String signalKey;
            String restartKey;
            switch (state) {
                // Combines basePath and u516cu7528u6a21u5757.Navigation in firstPrefixBuilder. It
                // passes its string to firstIconBuilder and stages the table for the icon slice at
                // offset 72.
                case 1737798:
                    {
                        PlaybackStateCompat.Builder._ۖ۬۬(firstPrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        BaseSpringSystem._ۘۜۨ(firstIconBuilder, R.string.builderToString(firstPrefixBuilder));
                        firstIconTable = ENCODED_STRINGS;
                        state = Information.hashCodeOf("\u06e5\u06e6\u06d6");
                        continue;
                    }
                // Adds the 8-entry slice at firstActiveOffset, 79, to the first active-icon
                // builder and turns it into a String. When DiskLruCache.Snapshot._ۜ۟۟() is true,
                // it keeps that String and stages the first title slice at offset 87. Otherwise
                // the plain break sends control to the bottom-of-loop key.
                case 1738807:
                    {
                        PlaybackStateCompat.Builder._ۖ۬۬(firstActiveBuilder, Information.decodeString(firstActiveTable, firstActiveOffset, firstActiveLength, decodeKey));
                        String decoded = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۗ۬(firstActiveBuilder);
                        short[] encoded = ENCODED_STRINGS;
                        if (!DiskLruCache.Snapshot._ۜ۟۟()) {
                            break;
                        }
                        state = Information.hashCodeOf("\u06e4\u06e7\u06e8");
                        firstTitleTable = encoded;
                        firstTitleOffset = 87;
                        firstActiveIcon = decoded;
                        continue;
                    }
                // Applies separatorTop, 1 pixel from SpringUtil.getAbsolutePixel(1), through
                // me.wangyuwei.banner.R.id._ۨۦ۫. It then passes df.getWidth(底部导航1) to
                // FragmentManager._ۙۚۡ, so the separator gets the navigation's width, and keeps
                // both components for the next measurement.
                case 1739777:
                    me.wangyuwei.banner.R.id._ۨۦ۫(separatorToMove, separatorTop);
                    FragmentManager._ۙۚۡ(分割标签, df.getWidth(底部导航1));
                    separatorToSize = 分割标签;
                    measuredNavigation = 底部导航1;
                    state = Information.hashCodeOf("\u06da\u06d7\u06eb");
                    continue;
                case 1740049:
                    {
                        // Turns the third icon builder into a String. It then starts the third
                        // active icon from a fresh builder holding basePath and Navigation, with
                        // the same prefix the icon used, and stages the table for the suffix at
                        // offset 119.
                        thirdIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۗ۬(thirdIconBuilder);
                        thirdActiveBuilder = new StringBuilder();
                        StringBuilder pathBuilder = new StringBuilder();
                        PlaybackStateCompat.Builder._ۖ۬۬(pathBuilder, basePath);
                        PlaybackStateCompat.Builder._ۖ۬۬(pathBuilder, u516cu7528u6a21u5757.Navigation);
                        PlaybackStateCompat.Builder._ۖ۬۬(thirdActiveBuilder, R.string.builderToString(pathBuilder));
                        thirdActiveTable = ENCODED_STRINGS;
                        state = Information.hashCodeOf("\u06d9\u06d6\u06eb");
                        continue;
                    }
                // Completes the third active icon with the slice at 119 (length 8), decodes the
                // third title at 127 (length 4), adds the third item and returns. This is the
                // normal exit, so all three items have been added only when control reaches here.
                case 1740654:
                    {
                        PlaybackStateCompat.Builder._ۖ۬۬(thirdActiveBuilder, Information.decodeString(thirdActiveTable, 119, 8, decodeKey));
                        String thirdActiveIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۗ۬(thirdActiveBuilder);
                        DeflateUtil.addItem(thirdItemNavigation, Information.decodeString(ENCODED_STRINGS, 127, 4, decodeKey), thirdIcon, thirdActiveIcon);
                        return;
                    }
                // One of the two decode keys, 23170; both key steps restart at the same key, so
                // only the stored value differs.
                case 1740763:
                    decodeKey = 23170;
                    restartKey = "\u06eb\u06db\u06df";
                    state = Information.hashCodeOf(restartKey);
                    continue;
                // Gives 分割标签 the left value MediaSessionCompat.getLeft reports for 底部导航1. When
                // DeflateUtil.isReady() is true, it keeps 1 pixel as separatorTop and 1 as
                // unitValue for the following steps.
                case 1741284:
                    {
                        VPNUtils.setLeft(separatorToAlign, MediaSessionCompat.getLeft(navigationForSeparator));
                        u6807u7b7e label = 分割标签;
                        int value = SpringUtil.getAbsolutePixel(1);
                        if (!DeflateUtil.isReady()) {
                            break;
                        }
                        state = Information.hashCodeOf("\u06d8\u06d9\u06e2");
                        separatorTop = value;
                        unitValue = 1;
                        separatorToMove = label;
                        continue;
                    }
                case 1741646:
                    {
                        // Wraps the PreFillType.Builder._ۤۧۗ value for 底部导航1 as an IntegerVariant
                        // and unitValue as a byte, then passes both to VPNUtils.subtract.
                        // unitValue is 1 after the left-alignment step, so with a navigation value
                        // of 151 the separator receives x.getInteger of that subtraction; if the
                        // step ran earlier, unitValue would still be 0.
                        int value = x.getInteger(VPNUtils.subtract(R.xml.toIntegerVariant(PreFillType.Builder._ۤۧۗ(measuredNavigation)),
                                DeflateUtil.toByteVariant((byte) unitValue)));
                        if (LoaderManager._ۛ۟ۡ() != 0) {
                            signalKey = "\u06dc\u06eb\u06e6";
                            state = Information.hashCodeOf(signalKey);
                            continue;
                        }
                        state = Information.hashCodeOf("\u06ec\u06e1\u06ec");
                        separatorOffset = value;
                        continue;
                    }
                case 1742174:
                    {
                        // Adds the second item from the title, icon and active icon built in
                        // earlier steps. It then starts the third item with a fresh icon builder
                        // and a fresh prefix builder, both on 底部导航1.
                        DeflateUtil.addItem(secondItemNavigation, secondTitle, secondIcon, secondActiveIcon);
                        thirdItemNavigation = 底部导航1;
                        thirdIconBuilder = new StringBuilder();
                        thirdPrefixBuilder = new StringBuilder();
                        state = Information.hashCodeOf("\u06e7\u06d8\u06e6");
                        continue;
                    }
                case 1744183:
                    {
                        // Calls R.string.guardFlag() for its result only, then routes on
                        // DiskLruCache.Snapshot._ۜ۟۟().
                        R.string.guardFlag();
                        if (!DiskLruCache.Snapshot._ۜ۟۟()) {
                            state = Information.hashCodeOf("\u06ec\u06df\u06eb");
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e0\u06e1\u06e1");
                        continue;
                    }
                case 1747369:
                    {
                        // Starts the first item. When MediaSessionCompat._ۡۛۡ is set, the new icon
                        // builder is thrown away and the old one is restored before the jump.
                        // Otherwise basePath is decoded from slice 61 (length 11) and placed in a
                        // new prefix builder. basePath is read by every later icon and active-icon
                        // path, so this step must come before all of them.
                        savedBuilder = firstIconBuilder;
                        u5e95u90e8u5bfcu822a navigation = 底部导航1;
                        firstIconBuilder = new StringBuilder();
                        if (MediaSessionCompat._ۡۛۡ) {
                            state = Information.hashCodeOf("\u06ec\u06da\u06d9");
                            firstIconBuilder = savedBuilder;
                            continue;
                        }
                        firstPrefixBuilder = new StringBuilder();
                        basePath = Information.decodeString(ENCODED_STRINGS, 61, 11, decodeKey);
                        PlaybackStateCompat.Builder._ۖ۬۬(firstPrefixBuilder, basePath);
                        state = Information.hashCodeOf("\u06d6\u06d7\u06e7");
                        firstItemNavigation = navigation;
                        continue;
                    }
                case 1747682:
                    // The other decode key, 59810, restarting at the same key as the 23170 step.
                    decodeKey = 59810;
                    restartKey = "\u06eb\u06db\u06df";
                    state = Information.hashCodeOf(restartKey);
                    continue;
                case 1747712:
                    {
                        // Calls NotificationCompat.Builder._ۢۛ۬() for its result only, then goes
                        // to a fixed key.
                        NotificationCompat.Builder._ۢۛ۬();
                        state = Information.hashCodeOf("\u06ec\u06df\u06eb");
                        continue;
                    }
                case 1747903:
                    {
                        // Builds the active colour from the 1-entry slice at offset 60 followed by
                        // u516cu7528u6a21u5757.ThemeShadow, and passes the resulting String to
                        // x.setTextActiveColor for 底部导航1. The slice comes first, so whatever
                        // ThemeShadow holds is placed after it.
                        PlaybackStateCompat.Builder._ۖ۬۬(shadowBuilder,
                                Information.decodeString(shadowTable, shadowOffset, shadowLength, decodeKey));
                        BaseSpringSystem._ۘۜۨ(shadowBuilder, u516cu7528u6a21u5757.ThemeShadow);
                        x.setTextActiveColor(shadowNavigation,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۗ۬(shadowBuilder));
                        state = Information.hashCodeOf("\u06e0\u06d6\u06df");
                        continue;
                    }
                case 1749976:
                    {
                        // Completes the second active icon with the suffix decoded from offset 99
                        // and decodes the second title from offset 107, length 4.
                        BaseSpringSystem._ۘۜۨ(secondActiveBuilder, secondActiveSuffix);
                        secondActiveIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۗ۬(secondActiveBuilder);
                        secondTitle = Information.decodeString(ENCODED_STRINGS, 107, 4, decodeKey);
                        stepKey = "\u06da\u06e8\u06ec";
                        state = Information.hashCodeOf(stepKey);
                        continue;
                    }
                case 1751749:
                    {
                        // Adds the first item; its title is decoded with df._ۢ۟ۥ from offset 87,
                        // length 4, while the icon and active icon come from the first-item steps.
                        // It then starts the second item with a new icon builder.
                        DeflateUtil.addItem(firstItemNavigation, df._ۢ۟ۥ(firstTitleTable, firstTitleOffset, 4, decodeKey), firstIcon, firstActiveIcon);
                        secondItemNavigation = 底部导航1;
                        secondIconBuilder = new StringBuilder();
                        state = Information.hashCodeOf("\u06eb\u06eb\u06e7");
                        continue;
                    }
                case 1752661:
                    {
                        // Adds the 7-entry slice at offset 72 to the first icon builder and turns
                        // it into the first icon String. It prepares a new active builder and a
                        // path builder holding basePath. If DeflateUtil.isReady() is false, these
                        // are dropped and control jumps elsewhere.
                        String decoded = Information.decodeString(firstIconTable, 72, 7, decodeKey);
                        savedBuilder = firstIconBuilder;
                        PlaybackStateCompat.Builder._ۖ۬۬(savedBuilder, decoded);
                        String icon = R.string.builderToString(savedBuilder);
                        StringBuilder activeBuilder = new StringBuilder();
                        StringBuilder pathBuilder = new StringBuilder();
                        BaseSpringSystem._ۘۜۨ(pathBuilder, basePath);
                        if (!DeflateUtil.isReady()) {
                            state = Information.hashCodeOf("\u06ec\u06da\u06d9");
                            firstIconBuilder = savedBuilder;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e7\u06eb\u06dc");
                        firstPathBuilder = pathBuilder;
                        firstActiveBuilder = activeBuilder;
                        firstIcon = icon;
                        firstIconBuilder = savedBuilder;
                        continue;
                    }
                case 1752696:
                    {
                        // Calls LruCache._ۛۥۜ() for its result only; PreFillType.Builder._ۧۙۙ
                        // chooses between two fixed keys.
                        LruCache._ۛۥۜ();
                        if (PreFillType.Builder._ۧۙۙ) {
                            state = Information.hashCodeOf("\u06ec\u06df\u06eb");
                            continue;
                        }
                        signalKey = "\u06dc\u06eb\u06e6";
                        state = Information.hashCodeOf(signalKey);
                        continue;
                    }
                case 1752728:
                    // Passes 屏幕高度 minus the MobclickAgentJSInterface._ۖۨۥ value for 底部导航1 to
                    // Loader._ۤ۟۬. With 1920 and 150 that is 1770. It then keeps the separator and
                    // the navigation for the left-alignment step.
                    Loader._ۤ۟۬(navigationToPlace, screenHeight - MobclickAgentJSInterface._ۖۨۥ(底部导航1));
                    separatorToAlign = 分割标签;
                    navigationForSeparator = 底部导航1;
                    state = Information.hashCodeOf("\u06d9\u06eb\u06d6");
                    continue;
                case 1753251:
                    // Stages the shadow colour: a new builder, the table, offset 60 and length 1,
                    // read by the next step.
                    shadowNavigation = 底部导航1;
                    shadowBuilder = new StringBuilder();
                    shadowTable = ENCODED_STRINGS;
                    shadowOffset = 60;
                    shadowLength = 1;
                    state = Information.hashCodeOf("\u06e0\u06e7\u06e6");
                    continue;
                case 1754165:
                    {
                        // Builds the third prefix from basePath and Navigation and passes it to
                        // the third icon builder. It then adds the 8-entry slice at offset 111,
                        // decoded here with x._ۖۜۜ instead of Information.decodeString.
                        BaseSpringSystem._ۘۜۨ(thirdPrefixBuilder, basePath);
                        BaseSpringSystem._ۘۜۨ(thirdPrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        PlaybackStateCompat.Builder._ۖ۬۬(thirdIconBuilder, R.string.builderToString(thirdPrefixBuilder));
                        BaseSpringSystem._ۘۜۨ(thirdIconBuilder, x._ۖۜۜ(ENCODED_STRINGS, 111, 8, decodeKey));
                        if (VolumeProviderCompat._ۘۡۤ() != 0) {
                            state = Information.hashCodeOf("\u06e0\u06e1\u06e1");
                            continue;
                        }
                        stepKey = "\u06d8\u06e2\u06db";
                        state = Information.hashCodeOf(stepKey);
                        continue;
                    }
                case 1754554:
                    {
                        // Builds the second icon from the prefix and the slice at offset 91
                        // (length 8). It prepares the second active builder from basePath and
                        // Navigation and decodes the active suffix at offset 99. A non-zero
                        // NotificationCompat.Builder._ۢۛ۬() discards all of this.
                        BaseSpringSystem._ۘۜۨ(secondIconBuilder, R.string.builderToString(secondPrefixBuilder));
                        PlaybackStateCompat.Builder._ۖ۬۬(secondIconBuilder, Information.decodeString(ENCODED_STRINGS, 91, 8, decodeKey));
                        String icon = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۗ۬(secondIconBuilder);
                        StringBuilder activeBuilder = new StringBuilder();
                        StringBuilder pathBuilder = new StringBuilder();
                        PlaybackStateCompat.Builder._ۖ۬۬(pathBuilder, basePath);
                        PlaybackStateCompat.Builder._ۖ۬۬(pathBuilder, u516cu7528u6a21u5757.Navigation);
                        PlaybackStateCompat.Builder._ۖ۬۬(activeBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۗ۬(pathBuilder));
                        String suffix = Information.decodeString(ENCODED_STRINGS, 99, 8, decodeKey);
                        if (NotificationCompat.Builder._ۢۛ۬() != 0) {
                            state = Information.hashCodeOf("\u06ec\u06df\u06eb");
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e2\u06ec\u06e2");
                        secondActiveSuffix = suffix;
                        secondIcon = icon;
                        secondActiveBuilder = activeBuilder;
                        continue;
                    }
                case 1754744:
                    {
                        // Adds Navigation to the first path builder, which already holds basePath,
                        // and passes it to the active builder. It then stages offset 79 and length
                        // 8 for the first active-icon suffix.
                        BaseSpringSystem._ۘۜۨ(firstPathBuilder, u516cu7528u6a21u5757.Navigation);
                        PlaybackStateCompat.Builder._ۖ۬۬(firstActiveBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۗ۬(firstPathBuilder));
                        firstActiveTable = ENCODED_STRINGS;
                        firstActiveOffset = 79;
                        firstActiveLength = 8;
                        state = Information.hashCodeOf("\u06d7\u06d9\u06d9");
                        continue;
                    }
                case 1758095:
                    // Sets left 0 on 底部导航1 and passes PreFillType.Builder._ۜۙۗ() to
                    // SVProgressHUD._ۖۘۘ, the helper that received the 0.1-based offset in
                    // $define.
                    VPNUtils.setLeft(底部导航1, 0);
                    SVProgressHUD._ۖۘۘ(底部导航1, PreFillType.Builder._ۜۙۗ());
                    navigationToMove = 底部导航1;
                    state = Information.hashCodeOf("\u06ec\u06e5\u06e7");
                    continue;
                case 1758275:
                    // Passes the 7-entry slice at offset 53 as text colour for 底部导航1.
                    PreFillType.Builder.setTextColor(底部导航1, Information.decodeString(ENCODED_STRINGS, 53, 7, decodeKey));
                    state = Information.hashCodeOf("\u06e6\u06da\u06d7");
                    continue;
                case 1758599:
                    {
                        // Builds the second item's prefix from basePath and Navigation. A non-zero
                        // ct._ۗۗۘ discards it and restores the first icon builder before the jump.
                        StringBuilder pathBuilder = new StringBuilder();
                        PlaybackStateCompat.Builder._ۖ۬۬(pathBuilder, basePath);
                        PlaybackStateCompat.Builder._ۖ۬۬(pathBuilder, u516cu7528u6a21u5757.Navigation);
                        if (ct._ۗۗۘ != 0) {
                            savedBuilder = firstIconBuilder;
                            state = Information.hashCodeOf("\u06ec\u06da\u06d9");
                            firstIconBuilder = savedBuilder;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e7\u06e5\u06d8");
                        secondPrefixBuilder = pathBuilder;
                        continue;
                    }
                case 1758955:
                    {
                        // Reads ENCODED_STRINGS[52], 7362, and squares entry + 1: 7363² =
                        // 54213769. The check step subtracts 2·7362 + 1 = 14725, leaving 54199044,
                        // which is 7362². Because the entry is a short, the square stays within
                        // int range.
                        entry = ENCODED_STRINGS[52];
                        int next = entry + 1;
                        square = next * next;
                        signalKey = "\u06ec\u06e6\u06df";
                        state = Information.hashCodeOf(signalKey);
                        continue;
                    }
                case 1759019:
                    // A non-zero SVProgressHUDAnimateUtil._ۛ۫ۜ goes to a fixed key; otherwise the
                    // plain break reaches the bottom-of-loop key.
                    if (SVProgressHUDAnimateUtil._ۛ۫ۜ != 0) {
                        state = Information.hashCodeOf("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1759192:
                    {
                        // Exit through me.wangyuwei.banner.R.id._۠۟ۨ() before the three items have
                        // been added.
                        me.wangyuwei.banner.R.id._۠۟ۨ();
                        return;
                    }
                case 1759255:
                    // Applies the measured offset to 分割标签 through Loader._ۤ۟۬, gives it
                    // u516cu7528u6a21u5757.StatusBar, and stages 10 as the value for
                    // R.xml.setTextSize on 底部导航1.
                    Loader._ۤ۟۬(separatorToSize, separatorOffset);
                    DiskLruCache.Snapshot._ۙۡۢ(分割标签, u516cu7528u6a21u5757.StatusBar);
                    navigationToStyle = 底部导航1;
                    navigationValue = 10;
                    state = Information.hashCodeOf("\u06dc\u06db\u06d9");
                    continue;
                case 1759374:
                    {
                        // Passes 50 absolute pixels to me.wangyuwei.banner.R.id._ۨۦ۫ for 底部导航1 and
                        // reads 屏幕高度. When cx._ۤۤۦ is negative, both are kept for the placement
                        // step; otherwise control goes to a fixed key.
                        me.wangyuwei.banner.R.id._ۨۦ۫(navigationToMove, SpringUtil.getAbsolutePixel(50));
                        u5e95u90e8u5bfcu822a navigation = 底部导航1;
                        int height = u516cu7528u6a21u5757.屏幕高度;
                        if (cx._ۤۤۦ >= 0) {
                            signalKey = "\u06dc\u06eb\u06e6";
                            state = Information.hashCodeOf(signalKey);
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e5\u06e8\u06db");
                        screenHeight = height;
                        navigationToPlace = navigation;
                        continue;
                    }
                case 1759397:
                    // square − (2·entry + 1) equals entry², which is 54199044 for entry 7362 and
                    // is never negative for a short, so control moves to the signal key.
                    if (square - (entry * 2 + 1) < 0) {
                        restartKey = "\u06e0\u06e0\u06e2";
                        state = Information.hashCodeOf(restartKey);
                        continue;
                    }
                    signalKey = "\u06d9\u06da\u06dc";
                    state = Information.hashCodeOf(signalKey);
                    continue;
                default:
                    // Applies the staged text size and passes -1 to MultiClassKey._۠ۢ۬ for 底部导航1.
                    // navigationToStyle is null and navigationValue is 0 unless the separator
                    // colour step ran first.
                    R.xml.setTextSize(navigationToStyle, navigationValue);
                    MultiClassKey._۠ۢ۬(底部导航1, -1);
                    if (VolumeProviderCompat._ۘۡۤ() != 0) {
                        state = Information.hashCodeOf("\u06ec\u06df\u06eb");
                        continue;
                    }
                    state = Information.hashCodeOf("\u06eb\u06e1\u06d9");
                    continue;
            }
            // Bottom-of-loop key reached by the cases that break out of the switch instead of
            // continuing.
            state = Information.hashCodeOf("\u06e5\u06e7\u06da");
        }
    }


    /**
     * Selection handler. 标题位置 is compared with 0 and with 2, and on the matching paths one of two
     * 3-entry slices, at offset 46 or 49, is decoded and passed to RemoteInput.Builder._ۡ۟ۙ. Other
     * positions reach no message step through those two comparisons. The decode key is 22328 or
     * 47486, set by separate steps.
     */
    public void 底部导航1$项目被选择(int 标题位置) {
        short[] table = null;
        int index = 0;
        short entry = 0;
        int multiplier = 0;
        int product = 0;
        int addend = 0;
        int sum = 0;
        int decodeKey = 0;
        short[] messageTable = null;
        int messageOffset = 0;
        int messageLength = 0;
        short[] otherTable = null;
        int otherOffset = 0;
        int otherLength = 0;
        String stateKey = "\u06d9\u06e0\u06db";
        // Routing: a plain break and break toResume each store a fixed stateKey and restart. break
        // showMessage passes message to RemoteInput.Builder._ۡ۟ۙ and then stores a third key.
        // break afterMessage stores that same third key without the call. break toFinish stores a
        // fourth key. break byKey hashes the chosen nextKey.
        outer: while (true) {
            int state = Information.hashCodeOf(stateKey);
            while (true) {
                String nextKey;
                byKey: {
                    toFinish: {
                        afterMessage: {
                            String message;
                            showMessage: {
                                toResume: {
                                    switch (state) {
                                        case 1738034:
                                            {
                                                // Exit through DeflateUtil.isReady() and
                                                // DiskCacheUtils.ۦ۟۬() without passing any message.
                                                DeflateUtil.isReady();
                                                DiskCacheUtils.ۦ۟۬();
                                                return;
                                            }
                                        case 1740948:
                                            // KeyedRecord.isValid() decides between a fixed next
                                            // key and the toFinish key.
                                            if (!KeyedRecord.isValid()) {
                                                break toFinish;
                                            }
                                            nextKey = "\u06e7\u06ec\u06d8";
                                            break byKey;
                                        case 1742064:
                                            // With index 45 the entry is 9274, so product is 9274
                                            // × 4112 = 38134688 and sum is 9274 + 1028 = 10302.
                                            // 38134688 − 10302² = 38134688 − 106131204 =
                                            // −67996516, which is not positive, so the second key
                                            // is chosen.
                                            stateKey = product - sum * sum > 0 ? "\u06e5\u06e4\u06e0" : "\u06e2\u06df\u06da";
                                            continue outer;
                                        case 1743527:
                                            {
                                                // Adds addend, 1028 once the product step has stored
                                                // it, to the entry; a non-zero LruCache.ۦۨۙ leaves
                                                // sum unset and goes to a fixed key.
                                                int total = entry + addend;
                                                if (LruCache.ۦۨۙ != 0) {
                                                    nextKey = "\u06e2\u06df\u06e1";
                                                    break byKey;
                                                }
                                                state = Information.hashCodeOf("\u06da\u06e5\u06db");
                                                sum = total;
                                                continue;
                                            }
                                        case 1747067:
                                            // Decodes the message from the 3-entry slice at offset
                                            // 49, then passes it on through break showMessage.
                                            message = Information.decodeString(otherTable, otherOffset, otherLength, decodeKey);
                                            break showMessage;
                                        case 1747081:
                                            if (x._ۜ۠ۧ()) {
                                                break toResume;
                                            }
                                            nextKey = "\u06e2\u06e1\u06da";
                                            break byKey;
                                        case 1747804:
                                            if (MobclickAgentJSInterface._ۘۙۡ()) {
                                                nextKey = "\u06e6\u06e2\u06e5";
                                                break byKey;
                                            }
                                            state = Information.hashCodeOf("\u06e1\u06e5\u06e2");
                                            messageLength = 3;
                                            continue;
                                        case 1748488:
                                            // Position 0 and every other position go to different
                                            // keys; the test on 2 comes in a separate step.
                                            nextKey = 标题位置 == 0 ? "\u06df\u06d6\u06e0" : "\u06e4\u06e6\u06e5";
                                            break byKey;
                                        case 1748798:
                                            // Decodes the message from the slice at offset 46
                                            // (length 3) and passes it on; messageLength is 0
                                            // unless the step that stores 3 ran first.
                                            message = Information.decodeString(messageTable, messageOffset, messageLength, decodeKey);
                                            break showMessage;
                                        case 1748994:
                                            return;
                                        case 1749565:
                                            // One decode key, 22328; the plain break then restarts
                                            // through the outer loop.
                                            decodeKey = 22328;
                                            break;
                                        case 1749572:
                                            {
                                                DisplayImageOptions._ۢۡۛ();
                                                break toResume;
                                            }
                                        case 1749627:
                                            if (DiskLruCache.Snapshot._۫۫۫ < 0) {
                                                break toResume;
                                            }
                                            nextKey = "\u06e2\u06df\u06e1";
                                            break byKey;
                                        case 1751395:
                                            {
                                                // Reads table[index], which throws a
                                                // NullPointerException if table has not been set by
                                                // its staging step, since table starts null. With
                                                // index 45 the value is 9274, which is kept with
                                                // multiplier 4112 when Loader._ۡۢۚ() is positive.
                                                short value = table[index];
                                                if (Loader._ۡۢۚ() <= 0) {
                                                    nextKey = "\u06e6\u06e2\u06e5";
                                                    break byKey;
                                                }
                                                state = Information.hashCodeOf("\u06eb\u06d8\u06e0");
                                                multiplier = 4112;
                                                entry = value;
                                                continue;
                                            }
                                        case 1751715:
                                            // Only position 2 takes the first key; any other
                                            // position leaves through break afterMessage without a
                                            // message.
                                            if (标题位置 == 2) {
                                                nextKey = "\u06eb\u06d8\u06e6";
                                                break byKey;
                                            }
                                            break afterMessage;
                                        case 1752609:
                                            // The other decode key, 47486, also followed by the
                                            // plain break.
                                            decodeKey = 47486;
                                            break;
                                        case 1753513:
                                            {
                                                // Calls d._ۤۘۘ(); NotificationCompat.Builder._۫ۛۙ
                                                // chooses between a fixed key and the toFinish key.
                                                d._ۤۘۘ();
                                                if (NotificationCompat.Builder._۫ۛۙ) {
                                                    nextKey = "\u06e2\u06e1\u06da";
                                                    break byKey;
                                                }
                                                break toFinish;
                                            }
                                        case 1754771:
                                            {
                                                // Stages the table for the arithmetic step when
                                                // RangeInfoCompat._۠ۚۦ() is true.
                                                short[] encoded = ENCODED_STRINGS;
                                                if (!AccessibilityNodeInfoCompat.RangeInfoCompat._۠ۚۦ()) {
                                                    nextKey = "\u06e2\u06df\u06e1";
                                                    break byKey;
                                                }
                                                state = Information.hashCodeOf("\u06eb\u06eb\u06ec");
                                                table = encoded;
                                                continue;
                                            }
                                        case 1758003:
                                            {
                                                // Multiplies the entry by multiplier; with 9274 and
                                                // 4112 the product is 38134688. When
                                                // MediaSessionCompat._ۡۛۡ is false, it is kept with
                                                // addend 1028.
                                                int value = entry * multiplier;
                                                if (MediaSessionCompat._ۡۛۡ) {
                                                    break toResume;
                                                }
                                                state = Information.hashCodeOf("\u06dc\u06d6\u06e1");
                                                addend = 1028;
                                                product = value;
                                                continue;
                                            }
                                        case 1758009:
                                            {
                                                // Stages offset 49 and the table for the second
                                                // message when SerializableInfo._۟ۦۡ is set.
                                                short[] encoded = ENCODED_STRINGS;
                                                if (!SerializableInfo._۟ۦۡ) {
                                                    nextKey = "\u06e6\u06e2\u06e5";
                                                    break byKey;
                                                }
                                                state = Information.hashCodeOf("\u06ec\u06e0\u06da");
                                                otherOffset = 49;
                                                otherTable = encoded;
                                                continue;
                                            }
                                        case 1758604:
                                            // Stores index 45 for the table read, unless
                                            // MemorySizeCalculator._ۖ۟۟ is non-negative.
                                            if (MemorySizeCalculator._ۖ۟۟ >= 0) {
                                                nextKey = "\u06e2\u06df\u06e1";
                                                break byKey;
                                            }
                                            state = Information.hashCodeOf("\u06e4\u06dc\u06db");
                                            index = 45;
                                            continue;
                                        case 1759206:
                                            // Stores 3 as the second message's length when
                                            // SerializableInfo._۟ۦۡ is set.
                                            if (!SerializableInfo._۟ۦۡ) {
                                                nextKey = "\u06e2\u06df\u06e1";
                                                break byKey;
                                            }
                                            state = Information.hashCodeOf("\u06df\u06eb\u06e7");
                                            otherLength = 3;
                                            continue;
                                        default:
                                            {
                                                // Stages offset 46 and the table for the first
                                                // message when DiskLruCache.Snapshot._۫۫۫ is
                                                // negative.
                                                short[] encoded = ENCODED_STRINGS;
                                                if (DiskLruCache.Snapshot._۫۫۫ >= 0) {
                                                    nextKey = "\u06e2\u06df\u06e1";
                                                    break byKey;
                                                }
                                                state = Information.hashCodeOf("\u06e0\u06e4\u06e0");
                                                messageOffset = 46;
                                                messageTable = encoded;
                                                continue;
                                            }
                                    }
                                    stateKey = "\u06e1\u06db\u06e2";
                                    break;
                                }
                                stateKey = "\u06d6\u06df\u06db";
                                break;
                            }
                            RemoteInput.Builder._ۡ۟ۙ(message);
                        }
                        stateKey = "\u06e1\u06eb\u06ec";
                        break;
                    }
                    stateKey = "\u06df\u06ec\u06d6";
                    break;
                }
                state = Information.hashCodeOf(nextKey);
            }
        }
    }

    /**
     * Load handler. It checks 网址 with u4f4du8fd0u7b97.findText for two decoded patterns, the
     * 6-entry slice at 142 and the 9-entry slice at 148, treating -1 as no match. Depending on the
     * results, steps pass 浏览框1 to VPNUtils.stop, or pass 网址 to KeyedRecord.openUrl and
     * u516cu7528u6a21u5757.lzurl to MultiClassKey._ۘۗ۫ for 浏览框1. The decode key is 1265 or 23436.
     */
    public void 浏览框1$开始载入(String 网址) {
        short[] patternTable = null;
        int patternOffset = 0;
        int patternLength = 0;
        String otherPattern = null;
        IntegerVariant otherPositionVariant = null;
        int notFound = 0;
        String pattern = null;
        int product = 0;
        int sum = 0;
        // Initial state; the single loop either continues with a new state or breaks to the
        // restore line at its end.
        int state = Information.hashCodeOf("\u06e1\u06e6\u06df");
        short[] table = null;
        short[] otherTable = null;
        int decodeKey = 0;
        int otherOffset = 0;
        int otherLength = 0;
        int index = 0;
        short entry = 0;
        int multiplier = 0;
        while (true) {
            // fallbackKey, signalKey, infoKey and matchKey are only different names for the next
            // key; each is hashed straight into state.
            String fallbackKey;
            String signalKey;
            String infoKey;
            // Each case copies product into savedProduct, and the copy is written back either in
            // the case or on the line after the switch. product therefore changes only in the
            // multiplication step, which is the one path that continues without restoring it.
            int savedProduct;
            String matchKey;
            switch (state) {
                case 1738046:
                    savedProduct = product;
                    // Passes 浏览框1 to VPNUtils.stop, then moves to a fixed key.
                    VPNUtils.stop(浏览框1);
                    infoKey = "\u06d6\u06e0\u06ec";
                    state = Information.hashCodeOf(infoKey);
                    break;
                case 1738082:
                    return;
                case 1738748:
                    {
                        BuildConfig.getCode();
                        NotificationCompat.Builder._ۢۛ۬();
                        savedProduct = product;
                        signalKey = "\u06eb\u06dc\u06e6";
                        state = Information.hashCodeOf(signalKey);
                        product = savedProduct;
                        continue;
                    }
                case 1739876:
                    savedProduct = product;
                    // Looks for pattern in 网址 from position 0 and compares the result with
                    // notFound. notFound is 0 until the second-pattern step stores -1, so if this
                    // runs earlier, it tests against 0 instead of -1.
                    if (Engine.LoadStatus.compare(GifHeader._ۢۢۢ(u4f4du8fd0u7b97.findText(网址, pattern, 0)),
                            DeflateUtil.toByteVariant((byte) notFound)) != 0) {
                        matchKey = "\u06db\u06ec\u06ec";
                        state = Information.hashCodeOf(matchKey);
                        break;
                    }
                    infoKey = "\u06d6\u06e0\u06ec";
                    state = Information.hashCodeOf(infoKey);
                    break;
                case 1740143:
                    {
                        savedProduct = product;
                        // Decodes the first pattern from the staged slice (offset 148, length 9).
                        // It is kept only when LruCache._ۛۥۜ() is 0; otherwise control goes to a
                        // fallback key and pattern stays null.
                        String decoded = Information.decodeString(patternTable, patternOffset, patternLength, decodeKey);
                        if (LruCache._ۛۥۜ() != 0) {
                            fallbackKey = "\u06dc\u06e2\u06e5";
                            state = Information.hashCodeOf(fallbackKey);
                            product = savedProduct;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06d8\u06dc\u06e8");
                        pattern = decoded;
                        break;
                    }
                case 1740933:
                    {
                        savedProduct = product;
                        // Stages offset 148 and length 9, the last nine entries of the table,
                        // which ends at index 156, when ListPreloader._ۖۙۧ() is negative.
                        short[] encoded = ENCODED_STRINGS;
                        if (ListPreloader._ۖۙۧ() >= 0) {
                            infoKey = "\u06d7\u06d7\u06dc";
                            state = Information.hashCodeOf(infoKey);
                            break;
                        }
                        state = Information.hashCodeOf("\u06d8\u06e5\u06dc");
                        patternOffset = 148;
                        patternLength = 9;
                        patternTable = encoded;
                        break;
                    }
                case 1741926:
                    {
                        Engine.LoadStatus._ۘۛۤ();
                        if (SearchViewCompat.OnQueryTextListenerCompat._۠ۨ۠() < 0) {
                            savedProduct = product;
                            signalKey = "\u06eb\u06dc\u06e6";
                            state = Information.hashCodeOf(signalKey);
                            product = savedProduct;
                            continue;
                        }
                        savedProduct = product;
                        fallbackKey = "\u06dc\u06e2\u06e5";
                        state = Information.hashCodeOf(fallbackKey);
                        product = savedProduct;
                        continue;
                    }
                case 1742726:
                    {
                        savedProduct = product;
                        // Stages offset 142 and length 6 for the second pattern when
                        // LruCache._ۛۥۜ() is 0.
                        short[] encoded = ENCODED_STRINGS;
                        if (LruCache._ۛۥۜ() != 0) {
                            signalKey = "\u06eb\u06dc\u06e6";
                            state = Information.hashCodeOf(signalKey);
                            product = savedProduct;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e4\u06df\u06d8");
                        otherOffset = 142;
                        otherLength = 6;
                        otherTable = encoded;
                        break;
                    }
                case 1743259:
                    // Passes 网址 to KeyedRecord.openUrl and then passes lzurl to MultiClassKey._ۘۗ۫
                    // for 浏览框1, the same call 页面二$切换完毕 makes.
                    KeyedRecord.openUrl(网址);
                    savedProduct = product;
                    MultiClassKey._ۘۗ۫(浏览框1, u516cu7528u6a21u5757.lzurl);
                    infoKey = "\u06d6\u06e0\u06ec";
                    state = Information.hashCodeOf(infoKey);
                    break;
                case 1743903:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._۠ۚۦ();
                        if (u4f4du8fd0u7b97.alwaysTrue()) {
                            savedProduct = product;
                            signalKey = "\u06eb\u06dc\u06e6";
                            state = Information.hashCodeOf(signalKey);
                            product = savedProduct;
                            continue;
                        }
                        savedProduct = product;
                        infoKey = "\u06d7\u06d7\u06dc";
                        state = Information.hashCodeOf(infoKey);
                        break;
                    }
                case 1744179:
                    savedProduct = product;
                    // A second-pattern position other than -1 goes to the first key and -1 to the
                    // second, so the two outcomes lead to different next steps.
                    matchKey = Engine.LoadStatus.compare(otherPositionVariant, DeflateUtil.toByteVariant((byte) notFound)) != 0 ? "\u06d6\u06df\u06e7"
                            : "\u06d9\u06df\u06eb";
                    state = Information.hashCodeOf(matchKey);
                    break;
                case 1748826:
                    savedProduct = product;
                    if (ModelCache._ۗۙۙ() != 0) {
                        fallbackKey = "\u06da\u06e0\u06ec";
                        state = Information.hashCodeOf(fallbackKey);
                        product = savedProduct;
                        continue;
                    }
                    signalKey = "\u06ec\u06e1\u06e8";
                    state = Information.hashCodeOf(signalKey);
                    product = savedProduct;
                    continue;
                case 1749468:
                    {
                        savedProduct = product;
                        // Reads table[141], 7748, when table has been staged; table starts null.
                        // The entry is kept with multiplier 70600 when SerializableInfo._ۨۨۨ() is
                        // true.
                        short value = table[index];
                        if (!SerializableInfo._ۨۨۨ()) {
                            fallbackKey = "\u06e7\u06df\u06d8";
                            state = Information.hashCodeOf(fallbackKey);
                            product = savedProduct;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e5\u06da\u06ec");
                        entry = value;
                        product = savedProduct;
                        multiplier = 70600;
                        continue;
                    }
                case 1749725:
                    savedProduct = product;
                    // With entry 7748, product is 7748 × 70600 = 547008800 and sum is 7748 + 17650
                    // = 25398, whose square is 645058404. The difference, −98049604, is not
                    // positive, so the first key is chosen.
                    infoKey = savedProduct - sum * sum <= 0 ? "\u06d6\u06e0\u06e4" : "\u06e6\u06e6\u06d6";
                    state = Information.hashCodeOf(infoKey);
                    break;
                case 1751485:
                    {
                        savedProduct = product;
                        // Decodes the second pattern from offset 142, length 6, and keeps it
                        // unless RangeInfoCompat._ۡۛۙ is set.
                        String decoded = Information.decodeString(otherTable, otherOffset, otherLength, decodeKey);
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۛۙ) {
                            fallbackKey = "\u06dc\u06e2\u06e5";
                            state = Information.hashCodeOf(fallbackKey);
                            product = savedProduct;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e4\u06eb\u06e6");
                        otherPattern = decoded;
                        break;
                    }
                case 1751871:
                    {
                        savedProduct = product;
                        // Finds otherPattern in 网址 from position 0 and wraps the position. When
                        // BaseSpringSystem._ۚۢ۬ is negative, it stores the position and sets
                        // notFound to -1, the value the comparisons use.
                        IntegerVariant position = R.xml.toIntegerVariant(u4f4du8fd0u7b97.findText(网址, otherPattern, 0));
                        if (BaseSpringSystem._ۚۢ۬ >= 0) {
                            signalKey = "\u06eb\u06dc\u06e6";
                            state = Information.hashCodeOf(signalKey);
                            product = savedProduct;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06dc\u06eb\u06e2");
                        notFound = -1;
                        otherPositionVariant = position;
                        break;
                    }
                case 1752311:
                    {
                        savedProduct = product;
                        // product becomes entry × multiplier, 547008800 for 7748 and 70600, and
                        // stays that way on the branch that continues. The fallback branch
                        // restores the earlier product.
                        product = entry * multiplier;
                        int total = entry + 17650;
                        if (df._ۛۧۢ() != 0) {
                            fallbackKey = "\u06e7\u06df\u06d8";
                            state = Information.hashCodeOf(fallbackKey);
                            product = savedProduct;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e2\u06e4\u06df");
                        sum = total;
                        continue;
                    }
                case 1753622:
                    savedProduct = product;
                    // One decode key, 1265; the default case stores 23436 and goes to the same
                    // key.
                    decodeKey = 1265;
                    infoKey = "\u06db\u06db\u06e6";
                    state = Information.hashCodeOf(infoKey);
                    break;
                case 1754368:
                    {
                        x._ۜ۠ۧ();
                        if (CentralDirectory._ۖ۟ۥ() > 0) {
                            savedProduct = product;
                            infoKey = "\u06d7\u06d7\u06dc";
                            state = Information.hashCodeOf(infoKey);
                            break;
                        }
                        savedProduct = product;
                        fallbackKey = "\u06da\u06e0\u06ec";
                        state = Information.hashCodeOf(fallbackKey);
                        product = savedProduct;
                        continue;
                    }
                case 1755374:
                    savedProduct = product;
                    if (!CentralDirectory._ۡۤۜ) {
                        signalKey = "\u06eb\u06dc\u06e6";
                        state = Information.hashCodeOf(signalKey);
                        product = savedProduct;
                        continue;
                    }
                    state = Information.hashCodeOf("\u06e2\u06dc\u06d6");
                    // Stores index 141 for the table read when CentralDirectory._ۡۤۜ is set.
                    index = 141;
                    break;
                case 1758133:
                    {
                        VolumeProviderCompat._ۘۡۤ();
                        return;
                    }
                case 1759251:
                    {
                        savedProduct = product;
                        short[] encoded = ENCODED_STRINGS;
                        // Stages the table for the index-141 read when
                        // PlaybackStateCompat.Builder._ۗۦۧ is positive.
                        if (PlaybackStateCompat.Builder._ۗۦۧ <= 0) {
                            fallbackKey = "\u06dc\u06e2\u06e5";
                            state = Information.hashCodeOf(fallbackKey);
                            product = savedProduct;
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e8\u06e0\u06e6");
                        table = encoded;
                        break;
                    }
                default:
                    savedProduct = product;
                    decodeKey = 23436;
                    infoKey = "\u06db\u06db\u06e6";
                    state = Information.hashCodeOf(infoKey);
                    break;
            }
            // Restores product for every case that ends with break. None of those cases assigns
            // product, so the value they saved is written back unchanged.
            product = savedProduct;
        }
    }

    /**
     * Download handler. On its main path it decodes a 9-entry message at offset 132, passes it to
     * ModelCache._۠۫۠, then passes URL to KeyedRecord.openUrl and returns. The decode key is 1875
     * or 23789. Routing: a plain break and toMessage store fixed stateKeys and restart the outer
     * loop, toCheck continues with a fixed nextKey, toReset stores a fourth key, and break byKey
     * hashes the chosen nextKey.
     */
    public void 浏览框1$开始下载(String URL, long 文件大小) {
        short[] messageTable = null;
        int messageOffset = 0;
        int messageLength = 0;
        short[] table = null;
        short entry = 0;
        int product = 0;
        int square = 0;
        int decodeKey = 0;
        // Initial key for the outer loop, rehashed whenever a step restarts through it.
        String stateKey = "\u06eb\u06e6\u06e4";
        outer: while (true) {
            int state = Information.hashCodeOf(stateKey);
            while (true) {
                toReset: {
                    String nextKey;
                    byKey: {
                        toCheck: {
                            toMessage: {
                                switch (state) {
                                    case 1739365:
                                        // With entry 5923, product is 5923 × 24408 = 144568584 and
                                        // square is 35081929. 144568584 − (148937616 + 35081929) =
                                        // −39450961, which is at most 0, so the first key is
                                        // chosen.
                                        stateKey = product - (148937616 + square) <= 0 ? "\u06e7\u06e4\u06e1" : "\u06e8\u06e4\u06df";
                                        continue outer;
                                    case 1739745:
                                        if (DiskCacheUtils.ۦ۟۬() <= 0) {
                                            break toReset;
                                        }
                                        stateKey = "\u06dc\u06e1\u06e8";
                                        continue outer;
                                    case 1739799:
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۤۗ()) {
                                            break toCheck;
                                        }
                                        nextKey = "\u06e0\u06e5\u06da";
                                        break byKey;
                                    case 1740990:
                                        {
                                            // Computes entry × 24408 and entry², 144568584 and
                                            // 35081929 for 5923. Both are kept unless
                                            // R.xml.guardEnabled is set.
                                            int value = entry * 24408;
                                            int entrySquare = entry * entry;
                                            if (R.xml.guardEnabled) {
                                                break toReset;
                                            }
                                            state = Information.hashCodeOf("\u06d7\u06eb\u06d9");
                                            square = entrySquare;
                                            product = value;
                                            continue;
                                        }
                                    case 1741129:
                                        {
                                            // Stages offset 132 and length 9 for the message when
                                            // R.layout.guardValue() is negative; otherwise control
                                            // goes to the toMessage key.
                                            short[] encoded = ENCODED_STRINGS;
                                            if (R.layout.guardValue() >= 0) {
                                                break toMessage;
                                            }
                                            state = Information.hashCodeOf("\u06eb\u06e7\u06dc");
                                            messageOffset = 132;
                                            messageLength = 9;
                                            messageTable = encoded;
                                            continue;
                                        }
                                    case 1741336:
                                        {
                                            // Exit through DeflateUtil.isReady() and ct._ۚۙ۫()
                                            // without the message or the openUrl call.
                                            DeflateUtil.isReady();
                                            ct._ۚۙ۫();
                                            return;
                                        }
                                    case 1741733:
                                        if (!R.string.guardState) {
                                            nextKey = "\u06db\u06e1\u06e1";
                                            break byKey;
                                        }
                                        stateKey = "\u06e0\u06d8\u06ec";
                                        continue outer;
                                    case 1742907:
                                        {
                                            // Calls PlaybackStateCompat.Builder._ۚۥۗ() and
                                            // MediaMetadataCompatApi21.Builder._ۨ۬ۨ() for their
                                            // results only, then goes to the toMessage key.
                                            PlaybackStateCompat.Builder._ۚۥۗ();
                                            MediaMetadataCompatApi21.Builder._ۨ۬ۨ();
                                            break toMessage;
                                        }
                                    case 1743875:
                                        if (!SVProgressHUDAnimateUtil._ۛ۬۟()) {
                                            break toCheck;
                                        }
                                        nextKey = "\u06ec\u06eb\u06e1";
                                        break byKey;
                                    case 1747444:
                                        {
                                            df._ۛۧۢ();
                                            if (VolumeProviderCompat._ۨۧ۬ < 0) {
                                                nextKey = "\u06db\u06e1\u06e1";
                                                break byKey;
                                            }
                                            break toCheck;
                                        }
                                    case 1747829:
                                        if (TransportController._ۛ۬ۗ() != 0) {
                                            break toCheck;
                                        }
                                        nextKey = "\u06e5\u06e0\u06e2";
                                        break byKey;
                                    case 1752487:
                                        if (!KeyedRecord.isValid()) {
                                            break toCheck;
                                        }
                                        nextKey = "\u06d8\u06d8\u06e1";
                                        break byKey;
                                    case 1754532:
                                        // One decode key, 1875; the plain break restarts through
                                        // the outer loop, and the 23789 step does the same.
                                        decodeKey = 1875;
                                        break;
                                    case 1755395:
                                        {
                                            // Reads table[131], 5923, which requires the staging
                                            // step to have set table, since table starts null. The
                                            // entry is kept only when DeflateUtil.ready is set.
                                            short value = table[131];
                                            if (!DeflateUtil.ready) {
                                                break toReset;
                                            }
                                            state = Information.hashCodeOf("\u06d9\u06e1\u06e6");
                                            entry = value;
                                            continue;
                                        }
                                    case 1755491:
                                        decodeKey = 23789;
                                        break;
                                    case 1758441:
                                        if (PlaybackStateCompat.Builder._ۗۦۧ <= 0) {
                                            nextKey = "\u06db\u06e1\u06e1";
                                            break byKey;
                                        }
                                        stateKey = "\u06d8\u06da\u06d9";
                                        continue outer;
                                    case 1758464:
                                        // The message goes to ModelCache._۠۫۠ before URL goes to
                                        // KeyedRecord.openUrl. messageLength is 0 unless the
                                        // staging step ran, in which case the slice is 9 entries
                                        // long.
                                        ModelCache._۠۫۠(Information.decodeString(messageTable, messageOffset, messageLength, decodeKey));
                                        KeyedRecord.openUrl(URL);
                                        return;
                                    case 1759554:
                                        {
                                            // Stages the table for the index-131 read when
                                            // SerializableInfo._ۨۨۨ() is true; otherwise control
                                            // goes to the reset key.
                                            short[] encoded = ENCODED_STRINGS;
                                            if (!SerializableInfo._ۨۨۨ()) {
                                                break toReset;
                                            }
                                            state = Information.hashCodeOf("\u06e8\u06e1\u06dc");
                                            table = encoded;
                                            continue;
                                        }
                                    default:
                                        // A zero ModelCache._۠ۗۛ goes to the toMessage key, and
                                        // anything else to a fixed key.
                                        if (ModelCache._۠ۗۛ == 0) {
                                            break toMessage;
                                        }
                                        nextKey = "\u06db\u06e1\u06e1";
                                        break byKey;
                                }
                                stateKey = "\u06d9\u06e6\u06d6";
                                break;
                            }
                            stateKey = "\u06d9\u06ec\u06eb";
                            break;
                        }
                        nextKey = "\u06e2\u06eb\u06e4";
                    }
                    state = Information.hashCodeOf(nextKey);
                    continue;
                }
                stateKey = "\u06da\u06da\u06e5";
                break;
            }
        }
    }


}
