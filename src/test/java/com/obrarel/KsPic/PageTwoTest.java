/*
 * Runs window 页面二 through the normal activity start and checks its title, layout, navigation,
 * browser loading, link handling, downloads and back key. Two shadows watch the browser. One
 * counts stopLoading calls on the WebView. The other records every text the page searches for
 * while still returning the real result, so the link test can replay the recorded patterns. The
 * lzurl preference is stored before setup, so the browser's first load can be compared against it.
 */
package com.obrarel.KsPic;

import android.content.Intent;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs of window 页面二, from the start as Android runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PageTwoTest.StoppingWebView.class, PageTwoTest.RecordedSearch.class},
        instrumentedPackages = "com.e4a.runtime.u6587u672cu64cdu4f5c")
@SuppressWarnings("deprecation")
public class PageTwoTest {
    // The value stored in preferences before start; tests compare the browser's loaded URL against
    // it.
    private static final String LZURL = "http://localhost/lz";
    private mainActivity activity;
    private u9875u9762u4e8c page;

    /** Counts stopLoading, which Robolectric's WebView leaves unrecorded. */
    @Implements(WebView.class)
    public static class StoppingWebView extends ShadowWebView {
        /**
         * Kept per WebView shadow, so every browser() call within a test sees the same count.
         */
        int stops;

        @Implementation
        protected void stopLoading() {
            stops++;
        }
    }

    /** Records what the page searches a text for, then searches as the framework does. */
    @Implements(className = "com.e4a.runtime.u6587u672cu64cdu4f5c", isInAndroidSdk = false)
    public static class RecordedSearch {
        /**
         * Static and shared across tests, so start() clears it; clearing after setup leaves only
         * the searches made during the test itself.
         */
        static final List<String> searched = new ArrayList<>();

        @Implementation
        protected static int 寻找文本(String 内容, String 寻找内容, int 起始位置) {
            searched.add(寻找内容);
            // Shadow.directlyOn calls the real method, so the page sees unchanged results while
            // the search text is recorded.
            return Shadow.directlyOn(com.e4a.runtime.u6587u672cu64cdu4f5c.class, "寻找文本", ClassParameter.from(String.class, 内容),
                    ClassParameter.from(String.class, 寻找内容), ClassParameter.from(int.class, 起始位置));
        }
    }

    @Before
    public void start() {
        // Must be committed before the activity is built, since the start loads this URL into the
        // browser.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("lzurl", LZURL).commit();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        page = (u9875u9762u4e8c) u9875u9762u4e8c.页面二;
        RecordedSearch.searched.clear();
    }

    private static ViewGroup view(Object component) {
        return (ViewGroup) ((ViewComponent) component).getView();
    }

    private WebView web() {
        return (WebView) view(page.浏览框1);
    }

    private StoppingWebView browser() {
        // Extracts the StoppingWebView shadow registered in @Config, which gives access to the
        // counter and to Robolectric's recorded loads.
        return Shadow.extract(web());
    }

    private void tap(Object navigation, int item) {
        // Clicks the navigation's child view at the given index, which is how items are selected
        // in these tests.
        view(navigation).getChildAt(item).performClick();
    }

    @Test
    public void startShowsPageTwo() {
        assertSame(page, activity.currentWindow());
        assertNotNull(page.软件标题);
        assertNotNull(page.分割标签);
        assertNotNull(page.底部导航1);
        assertNotNull(page.浏览框1);
        String title = page.软件标题.内容();
        assertFalse(title.isEmpty());
        assertEquals(3, view(page.底部导航1).getChildCount());
        // A second activity start must give the title the same content as the first.
        Robolectric.buildActivity(mainActivity.class).setup();
        assertEquals(title, ((u9875u9762u4e8c) u9875u9762u4e8c.页面二).软件标题.内容());
    }

    @Test
    public void browserSitsBetweenTitleAndNavigation() {
        int titleHeight = page.软件标题.高度();
        assertTrue(titleHeight > 0);
        assertEquals(titleHeight, page.浏览框1.顶边());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), page.浏览框1.宽度());
        // With screen height H, title height T and navigation height N, the browser is H − N − T
        // tall from top T; for 800, 50 and 60 it spans 50 to 740, and the navigation starts at
        // 740.
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - page.底部导航1.高度() - titleHeight, page.浏览框1.高度());
        assertEquals(page.浏览框1.顶边() + page.浏览框1.高度(), page.底部导航1.顶边());
    }

    @Test
    public void shownPageSelectsItemOneAndLoadsLzurl() {
        // ThemeShadow holds a hex color without the leading '#'; only item 1, the item for this
        // page, must carry it.
        int active = Color.parseColor("#" + u516cu7528u6a21u5757.ThemeShadow);
        for (int item = 0; item < 3; item++) {
            TextView title = (TextView) ((LinearLayout) view(page.底部导航1).getChildAt(item)).getChildAt(1);
            assertEquals(item == 1, title.getCurrentTextColor() == active);
        }
        assertEquals(LZURL, browser().getLastLoadedUrl());
        activity.showWindow(page);
        // Showing the window starts an animation of 1000 ms on its view.
        assertEquals(1000, view(page).getAnimation().getDuration());
    }

    @Test
    public void navigationItemsSwitchWindows() {
        // Item 1 is this page, so the current window stays; items 0 and 2 switch to 页面一 and 页面三,
        // and showing page two again in between makes the second switch start from this page.
        tap(page.底部导航1, 1);
        assertSame(page, activity.currentWindow());
        tap(page.底部导航1, 0);
        assertSame(u9875u9762u4e00.页面一, activity.currentWindow());
        activity.showWindow(page);
        tap(page.底部导航1, 2);
        assertSame(u9875u9762u4e09.页面三, activity.currentWindow());
    }

    @Test
    public void startedLoadStopsOrOpensOutsideByItsLink() {
        // A URL containing neither searched pattern must neither stop the load nor open anything,
        // and the page must have searched for exactly two patterns on it.
        browser().getWebViewClient().onPageStarted(web(), "http://localhost/plain", null);
        assertEquals(0, browser().stops);
        assertNull(shadowOf(activity).getNextStartedActivity());
        List<String> patterns = new ArrayList<>(RecordedSearch.searched);
        assertEquals(2, patterns.size());
        int opened = 0;
        for (String pattern : patterns) {
            int stops = browser().stops;
            // Loading another URL first is what makes the later check of LZURL as the last loaded
            // URL meaningful.
            web().loadUrl("http://localhost/other");
            String link = "http://localhost/" + pattern;
            browser().getWebViewClient().onPageStarted(web(), link, null);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Each pattern leads to one of two outcomes: no intent and one more stopLoading, or an
            // outside ACTION_VIEW for the link with the browser reloading LZURL; exactly one
            // pattern takes the second path.
            if (intent == null) {
                assertEquals(stops + 1, browser().stops);
            } else {
                opened++;
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals(link, intent.getDataString());
                assertEquals(LZURL, browser().getLastLoadedUrl());
            }
        }
        assertEquals(1, opened);
    }

    @Test
    public void downloadShowsMessageAndOpensLinkOutside() {
        // A download must show a toast and hand the URL to an outside viewer.
        browser().getDownloadListener().onDownloadStart("http://localhost/file.apk", "", "", "", 10);
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://localhost/file.apk", intent.getDataString());
    }

    @Test
    public void backKeyGoesBackAndKeepsTheHandledFlag() {
        browser().setCanGoBack(true);
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        // Key 3 must not go back, while 4, Android's KEYCODE_BACK, calls goBack once because
        // setCanGoBack made a back step available; the handled flag passed in as true must stay
        // true.
        page.按下某键(3, handled);
        assertEquals(0, browser().getGoBackInvocations());
        page.按下某键(4, handled);
        assertEquals(1, browser().getGoBackInvocations());
        assertTrue(handled.get());
    }

    @Test
    public void eventsReachOnlyRegisteredHandlers() {
        u9875u9762u4e00 pageOne = (u9875u9762u4e00) u9875u9762u4e00.页面一;
        activity.showWindow(pageOne);
        // On 页面一, item 2 must leave the current window unchanged, unlike navigation items that
        // switch windows on 页面二.
        tap(pageOne.底部导航1, 2);
        assertSame(pageOne, activity.currentWindow());
    }
}
