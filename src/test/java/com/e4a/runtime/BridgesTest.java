/*
 * Drives the app's bridge methods against real framework components under Robolectric and checks
 * the Android view, intent, file or preference state each call leaves behind. Every test starts
 * from a freshly set-up mainActivity. Every component is created on window 页面二, read from the
 * static field that the activity's start fills. Process-wide settings such as the extra network
 * header are reset by the test that changes them. Password-protected zip output cannot be read by
 * ZipInputStream, so a small reader here decrypts the traditional zip cipher by hand, verifies
 * each entry's check byte and CRC, and inflates the raw deflate data.
 */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import app.bridge.DeflateUtil;
import app.bridge.KeyedRecord;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.obrarel.KsPic.u9875u9762u4e8c;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The first commit's bridges into the framework, each group called with the app's real components. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class BridgesTest {
    /**
     * Gives each test its own directory that is removed afterward, so file and zip paths never
     * collide between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private mainActivity activity;
    /**
     * The window that every component here is created on; bridges that need a window receive it
     * directly.
     */
    private u7a97u53e3Impl page;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume, and the window is read only
        // afterwards because that start is what leaves it in the static field.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        page = (u7a97u53e3Impl) u9875u9762u4e8c.页面二;
    }

    /**
     * Casts to ViewComponent, so passing any other object fails with ClassCastException instead of
     * returning null.
     */
    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    @Test
    public void viewAndTextProperties() {
        u6807u7b7eImpl label = new u6807u7b7eImpl(page);
        // The assertion masks the gravity with Gravity.CENTER, so extra bits the label may carry
        // don't matter; value 4 only has to leave both centering bits set.
        Information.setAlignment(label, 4);
        assertEquals(Gravity.CENTER, ((TextView) view(label)).getGravity() & Gravity.CENTER);
        // The markup is rendered, not kept: the content read back is the visible text "bold text"
        // without the tags.
        DeflateUtil.loadHypertext(label, "<b>bold</b> text");
        assertEquals("bold text", Information.getContent(label));
        label.宽度(120);
        assertEquals(120, df.getWidth(label));
        // The same resource is applied once to the window and once to a panel through another
        // bridge; each only has to leave a non-null background.
        Information.setBackgroundImage2(page, android.R.drawable.btn_default);
        assertNotNull(view(page).getBackground());
        u9762u677fImpl panel = new u9762u677fImpl(page);
        VPNUtils.setBackgroundImage2(panel, android.R.drawable.btn_default);
        assertNotNull(view(panel).getBackground());
        // Adding attaches the label's Android view as a child of the panel's view group, checked
        // through the parent link.
        u4f4du8fd0u7b97.addComponent(panel, label);
        assertSame(view(panel), view(label).getParent());
        // Mode 2 acts on the activity's own window, not the page view, so the fullscreen flag is
        // read from activity.getWindow().
        SpringUtil.setDisplayMode(page, 2);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void variantsAndConversions() {
        // 1.5 plus the byte 2 gives 3.5; both integer reads below are expected to drop the
        // fraction to 3 rather than round to 4.
        Variant sum = cx.add(cx.toDoubleVariant(1.5), DeflateUtil.toByteVariant((byte) 2));
        assertEquals(3, x.truncate(sum));
        assertEquals(3, x.getInteger(sum));
        // Byte variants subtract as signed numbers: 1 minus 2 reads back as the text "-1", not a
        // wrapped byte value.
        assertEquals("-1", KeyedRecord.getString(VPNUtils.subtract(DeflateUtil.toByteVariant((byte) 1), DeflateUtil.toByteVariant((byte) 2))));
        // Surrounding spaces are ignored, but a digit string broken by another character yields 0
        // instead of throwing.
        assertEquals(42, KeyedRecord.toInt(" 42 "));
        assertEquals(0, KeyedRecord.toInt("4x2"));
        // "two" starts at zero-based index 7 in "a page two"; searching for "a" from 5 finds
        // nothing past the "a" at index 3, so the result is -1.
        assertEquals(7, u4f4du8fd0u7b97.findText("a page two", "two", 2));
        assertEquals(-1, u4f4du8fd0u7b97.findText("a page two", "a", 5));
        // The pattern and the text come as one string split at the newline; later reads return
        // successive matches, so "12" must come before "345".
        Information.startMatch("[0-9]+\nab12cd345");
        assertEquals("12", df.getMatchedText());
        assertEquals("345", df.getMatchedText());
        // Only the length is checked, since the value itself depends on the clock.
        assertEquals(10, VPNUtils.getCurrentTime(10).length());
        assertTrue(df.getStartTime() <= System.currentTimeMillis());
        // The reference parameter starts false, so the assertion proves the bridge wrote through
        // it.
        BooleanReferenceParameter flag = new BooleanReferenceParameter(false);
        BuildConfig.setFlag(flag, true);
        assertTrue(flag.get());
    }

    @Test
    public void filesAndSettings() throws Exception {
        // Two levels deep, so creating it proves missing parents are created as well.
        String dir = new File(folder.getRoot(), "a/b").getPath();
        assertTrue(DeflateUtil.createDirectory(dir));
        assertTrue(Information.writeBytesFile(dir + "/one", new byte[] {1, 2}));
        assertTrue(u4f4du8fd0u7b97.copyFile(dir + "/one", dir + "/two"));
        assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(new File(dir, "two").toPath()));
        assertTrue(cx.deleteFile(dir + "/one"));
        assertFalse(Information.fileExists(dir + "/one"));
        // The source was just deleted, so copying must report false instead of throwing.
        assertFalse(u4f4du8fd0u7b97.copyFile(dir + "/one", dir + "/three"));
        // Level 9 with an empty password gives an ordinary zip; entries are named relative to the
        // directory's parent, hence "b/two", and "one" is absent because it was deleted.
        df.compress(new ZIPu538bu7f29Impl(page), 9, dir, folder.getRoot() + "/b.zip", "");
        List<String> names = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(folder.getRoot() + "/b.zip"))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        assertEquals(List.of("b/two"), names);
        // A subdirectory makes the encrypted archive carry a nested path; the expected key set
        // also shows that no separate directory entries are written.
        assertTrue(DeflateUtil.createDirectory(dir + "/c"));
        assertTrue(Information.writeBytesFile(dir + "/c/three", new byte[] {3, 4, 5}));
        // With a password the entries are encrypted, which ZipInputStream cannot read, so
        // unzipEncrypted below does the decryption.
        df.compress(new ZIPu538bu7f29Impl(page), 9, dir, folder.getRoot() + "/c.zip", "secret");
        Map<String, byte[]> read = unzipEncrypted(folder.getRoot() + "/c.zip", "secret");
        assertEquals(Set.of("b/two", "b/c/three"), read.keySet());
        assertArrayEquals(new byte[] {1, 2}, read.get("b/two"));
        assertArrayEquals(new byte[] {3, 4, 5}, read.get("b/c/three"));
        // The same archive read with another password must fail at the first entry's check byte.
        assertThrows(ZipException.class, () -> unzipEncrypted(folder.getRoot() + "/c.zip", "wrong"));
        // This is the key the main window reads at start; a double variant of 2.5 is stored as the
        // string "2.5" in the default preferences.
        SpringUtil.saveSetting("lzurl", cx.toDoubleVariant(2.5));
        assertEquals("2.5", PreferenceManager.getDefaultSharedPreferences(activity).getString("lzurl", ""));
        // Only a non-empty file is required; the image content is not decoded.
        DeflateUtil.saveWindow(folder.getRoot() + "/page.png", page);
        assertTrue(new File(folder.getRoot(), "page.png").length() > 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void intentsAndAppInformation() {
        // Robolectric queues started activities, and each getNextStartedActivity call below takes
        // the oldest one, so each assertion pairs with the bridge call just before it.
        KeyedRecord.openUrl("http://localhost/x");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://localhost/x", view.getDataString());
        u4e00u952eu5206u4eabImpl share = new u4e00u952eu5206u4eabImpl(page);
        u4f4du8fd0u7b97.shareTextToQq(share, "hello");
        Intent text = shadowOf(activity).getNextStartedActivity();
        // The text share targets one fixed package and carries the text as EXTRA_TEXT.
        assertEquals("com.tencent.mobileqq", text.getPackage());
        assertEquals("hello", text.getStringExtra(Intent.EXTRA_TEXT));
        // The app's own installed package file serves as a real file for the file share below,
        // which must put it into EXTRA_STREAM as a file Uri.
        String apk = u4f4du8fd0u7b97.getAppInstallPath(activity.getPackageName());
        assertFalse(apk.isEmpty());
        VPNUtils.shareFileToQq(share, apk);
        assertEquals(Uri.fromFile(new File(apk)), shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM));
        // This bridge starts a service rather than an activity, so it is checked through the
        // started-service queue.
        Information.enableXiaoQiang(new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(page));
        assertNotNull(shadowOf(activity).getNextStartedService());
        assertFalse(BuildConfig.getAppName(activity.getPackageName()).isEmpty());
        // An unknown package yields an empty name instead of an exception.
        assertEquals("", BuildConfig.getAppName("no.such.app"));
        byte[] icon = BuildConfig.getAppIcon(activity.getPackageName());
        // 0x89 is the first byte of the PNG signature, so the icon comes back encoded as PNG.
        assertEquals((byte) 0x89, icon[0]);
        assertEquals(Build.VERSION.SDK_INT, DeflateUtil.getSystemVersion(new u6743u9650u64cdu4f5cImpl(page)));
    }

    @Test
    public void jsonAndNetwork() throws Exception {
        JSONu64cdu4f5cImpl json = new JSONu64cdu4f5cImpl(page);
        // The parsed object is handed back to the same component for lookups; a missing key reads
        // as the empty string.
        Object parsed = Information.parseJson(json, "{\"name\":\"two\"}");
        assertEquals("two", KeyedRecord.getTextValue(json, parsed, "name"));
        assertEquals("", KeyedRecord.getTextValue(json, parsed, "none"));
        List<String> received = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The handler stores the header value and the body in one string, so a single comparison
        // checks both, then answers 200 with a fixed body.
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestHeaders().getFirst("X-Token") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "answer".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            // The header is given as one "name: value" line; it stays set across calls, which is
            // why finally clears it.
            SpringUtil.setExtraHeader("X-Token: t1");
            u591au7ebfu7a0bImpl thread = new u591au7ebfu7a0bImpl(page);
            // The send runs on another thread, so the loop below polls up to 100 times 50 ms,
            // about five seconds, until the server has recorded a request.
            x.sendNetworkData(thread, "http://localhost:" + server.getAddress().getPort() + "/", "data", "done");
            for (int i = 0; i < 100 && received.isEmpty(); i++) {
                Thread.sleep(50);
            }
            // Exactly one request is expected, carrying the header value t1 and the body "data".
            assertEquals(List.of("t1 data"), received);
        } finally {
            // Stopping with delay 0 releases the port at once, and clearing the header keeps it
            // out of later requests.
            server.stop(0);
            SpringUtil.setExtraHeader("");
        }
    }

    @Test
    public void componentBridges() {
        u9ad8u7ea7u5217u8868u6846Impl list = new u9ad8u7ea7u5217u8868u6846Impl(page);
        // One row is added; its last argument becomes the row view's tag.
        KeyedRecord.addItem(list, "ad.png", "title", "info", "go", "tag");
        Information.setTitleFontColor(list, 0xFF112233);
        KeyedRecord.setInfoFontColor(list, 0xFF445566);
        x.setTitleFontSize(list, 20f);
        cx.showButton(list, false);
        df.setButtonHeight(list, 30);
        // The row is the list view's first child; children 1, 2 and 3 are the title, info text and
        // button, as the assertions below read them.
        LinearLayout row = (LinearLayout) ((ViewGroup) view(list)).getChildAt(0);
        assertEquals("tag", row.getTag());
        assertEquals(0xFF112233, ((TextView) row.getChildAt(1)).getCurrentTextColor());
        assertEquals(0xFF445566, ((TextView) row.getChildAt(2)).getCurrentTextColor());
        // Hiding the button sets GONE, yet the height set afterwards still lands in its layout
        // params.
        assertEquals(View.GONE, row.getChildAt(3).getVisibility());
        assertEquals(30, row.getChildAt(3).getLayoutParams().height);

        u58f9u58f9_91005u8f6eu64adImpl carousel = new u58f9u58f9_91005u8f6eu64adImpl(page);
        // Three parallel arrays with one element per item: two images give two flipper children.
        df.addCarouselItems(carousel, new String[] {"ad.png", "ad.png"}, new String[] {"a", "b"}, new String[] {"http://localhost/a", "http://localhost/b"});
        // An interval of 500 must start automatic flipping.
        df.setAutoScroll(carousel, 500);
        ViewFlipper flipper = (ViewFlipper) view(carousel);
        assertEquals(2, flipper.getChildCount());
        assertTrue(flipper.isFlipping());

        u6309u94aeImpl button = new u6309u94aeImpl(page);
        // The pressed image gives the button a StateListDrawable, which must still be its
        // background after popUpPicture.
        DeflateUtil.setPressedImage(button, "ad.png");
        u4f4du8fd0u7b97.popUpPicture(button, "ad.png");
        assertTrue(view(button).getBackground() instanceof StateListDrawable);
        u7f16u8f91u6846Impl edit = new u7f16u8f91u6846Impl(page);
        cx.setBackgroundImage(edit, "ad.png");
        cx.setHint(edit, "hint");
        assertTrue(view(edit).getBackground() instanceof BitmapDrawable);
        assertEquals("hint", ((EditText) view(edit)).getHint().toString());

        oku7011u5e03u6d41Impl waterfall = new oku7011u5e03u6d41Impl(page);
        waterfall.添加图片("ad.png");
        assertEquals("ad.png", BuildConfig.getImage(waterfall, 0));
        // Of the numeric arguments, the 6 is the one read back as the button's elevation.
        BuildConfig.setShadow(new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(page), button, "#FFFFFF", "#000000", 8, "#CCCCCC", "#EEEEEE", 1, 6, 2);
        assertEquals(6f, view(button).getElevation(), 0);

        u65f6u949fImpl clock = new u65f6u949fImpl(page);
        // A cycle of 100 must post a delayed task on the main looper; setting 0 afterwards is the
        // only other call made on the clock.
        cx.setClockCycle(clock, 100);
        assertTrue(ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().toMillis() > 0);
        cx.setClockCycle(clock, 0);
        u56feu7247u4e0bu8f7du5668Impl downloader = new u56feu7247u4e0bu8f7du5668Impl(page);
        // Initializing the engine must create an "images" directory under the app's cache
        // directory.
        SpringUtil.initDownloadEngine(downloader, 2, 4, 8, 10, true);
        assertTrue(new File(activity.getCacheDir(), "images").isDirectory());
    }

    @Test
    public void dialogBridges() {
        u805au5206u4eab_u65b0u5bf9u8bddu6846Impl dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(page);
        // Color and cancel behaviour are set before showing, so they must reach the dialog that
        // showDialog creates.
        DeflateUtil.setCancelTextColor(dialog, "#FF0000");
        u4f4du8fd0u7b97.setBackKeyCancelable(dialog, false);
        BuildConfig.showDialog(dialog);
        // Showing is posted to the main looper, so the looper is idled before the latest dialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // The string #FF0000 is expected as the opaque color 0xFFFF0000 on the negative button.
        assertEquals(0xFFFF0000, shown.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());
        assertFalse(shadowOf(shown).isCancelable());
    }

    /**
     * Reads each entry of a zip whose entries are encrypted with the format's traditional encryption
     * (PKWARE APPNOTE 6.1); a wrong password fails the entry header's check byte.
     */
    private static Map<String, byte[]> unzipEncrypted(String path, String password) throws Exception {
        // Walks local file headers in little-endian order, as the zip format stores them, and
        // stops at the first position that no longer holds the local header signature 0x04034b50,
        // which is where the central directory begins. Sizes are read from each local header, so
        // entries must carry them there.
        ByteBuffer zip = ByteBuffer.wrap(Files.readAllBytes(new File(path).toPath())).order(ByteOrder.LITTLE_ENDIAN);
        Map<String, byte[]> entries = new HashMap<>();
        while (zip.getInt(zip.position()) == 0x04034b50) {
            int at = zip.position();
            // Bit 0 of the general purpose flag at offset 6 marks the entry as encrypted.
            assertEquals(1, zip.getShort(at + 6) & 1);
            // Name length sits at offset 26 and compressed size at 18; the compressed size
            // includes the 12-byte encryption header.
            byte[] name = new byte[zip.getShort(at + 26)];
            byte[] body = new byte[zip.getInt(at + 18)];
            zip.position(at + 30);
            zip.get(name);
            // Skips the extra field, whose length is at offset 28, leaving the position at the
            // encrypted data.
            zip.position(zip.position() + zip.getShort(at + 28));
            // get advances the position past the data, so the while condition next reads the
            // following header.
            zip.get(body);
            // The three keys always start from the format's fixed values and are then mixed with
            // each password byte.
            int[] keys = {0x12345678, 0x23456789, 0x34567890};
            for (byte b : password.getBytes(StandardCharsets.UTF_8)) {
                updateKeys(keys, b);
            }
            for (int i = 0; i < body.length; i++) {
                // The keystream byte is the low byte of (temp * (temp ^ 1)) >>> 8; the key update
                // must see the decrypted byte, which is why body[i] is decrypted in place first.
                int temp = (keys[2] | 2) & 0xFFFF;
                body[i] ^= (byte) ((temp * (temp ^ 1)) >>> 8);
                updateKeys(keys, body[i]);
            }
            // After decryption the last of the 12 header bytes must equal the high byte of the
            // entry's CRC at offset 14; a mismatch is how a wrong password shows.
            if (body[11] != (byte) (zip.getInt(at + 14) >>> 24)) {
                throw new ZipException("wrong password for " + new String(name, StandardCharsets.UTF_8));
            }
            // nowrap is true because zip entries hold raw deflate data without a zlib header;
            // input starts after the 12 header bytes.
            Inflater inflater = new Inflater(true);
            inflater.setInput(body, 12, body.length - 12);
            // Uncompressed size is at offset 22, and inflating must fill exactly that many bytes.
            byte[] data = new byte[zip.getInt(at + 22)];
            assertEquals(data.length, inflater.inflate(data));
            CRC32 crc = new CRC32();
            crc.update(data);
            // CRC32 returns an unsigned value in a long, so it is cast to int to compare with the
            // signed header field.
            assertEquals(zip.getInt(at + 14), (int) crc.getValue());
            entries.put(new String(name, StandardCharsets.UTF_8), data);
        }
        return entries;
    }

    private static void updateKeys(int[] keys, byte b) {
        // All arithmetic is 32-bit int and wraps on overflow, matching the format's unsigned
        // 32-bit math; keys[1] takes the low byte of keys[0], and keys[2] the high byte of
        // keys[1].
        keys[0] = crc(keys[0], b);
        keys[1] = (keys[1] + (keys[0] & 0xFF)) * 134775813 + 1;
        keys[2] = crc(keys[2], (byte) (keys[1] >>> 24));
    }

    /** One byte's step of the CRC-32 register, without its pre- and post-inversion. */
    private static int crc(int crc, byte b) {
        // Shifts the reflected register eight times per byte; when the low bit is set, the shifted
        // value is XORed with the reflected polynomial 0xEDB88320, and >>> keeps the shift
        // unsigned.
        crc ^= b & 0xFF;
        for (int k = 0; k < 8; k++) {
            crc = (crc & 1) != 0 ? 0xEDB88320 ^ (crc >>> 1) : crc >>> 1;
        }
        return crc;
    }
}
