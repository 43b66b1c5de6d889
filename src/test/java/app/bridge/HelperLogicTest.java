/*
 * Robolectric tests for the helpers' own logic: deflate and inflate round trips with their null
 * and error cases, the VPN check against proxy properties and an installed package, the bit
 * helpers' Java shift rules, range mapping with clamping, and KeyedRecord's key and serialization.
 * Each test builds its own input. The VPN test changes system properties and clears them in
 * finally, so the other tests see none.
 */
package app.bridge;

import android.content.pm.PackageInfo;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.SpringUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The helpers' own logic: compression, the VPN check, bit operations, range mapping, the record. */
@RunWith(RobolectricTestRunner.class)
public class HelperLogicTest {
    @Test
    public void deflateRoundTripsBytesAndStrings() throws Exception {
        // Seed 7 gives the same 20000 bytes on every run, and random data barely compresses.
        byte[] data = new byte[20000];
        new Random(7).nextBytes(data);
        byte[] packed = DeflateUtil.deflate(data);
        // Incompressible input keeps the packed size above 8192, so the round trip covers output
        // longer than that.
        assertTrue(packed.length > 8192);
        // totalBytes is a static on DeflateUtil that the last deflate call left equal to the
        // packed length.
        assertEquals(packed.length, DeflateUtil.totalBytes);
        assertArrayEquals(data, DeflateUtil.inflate(packed));
        // bytes after the end of the stream are left unread, and inflating ends
        byte[] padded = Arrays.copyOf(packed, packed.length + 1);
        // Runs on the common pool with a 30 second limit, so a loop that never ends fails by
        // timeout instead of hanging the run.
        assertArrayEquals(data, ForkJoinPool.commonPool().submit(() -> DeflateUtil.inflate(padded)).get(30, TimeUnit.SECONDS));
        // Mixed Chinese and ASCII text checks that the charset is applied in both directions.
        assertEquals("页面 text", DeflateUtil.inflateToString(DeflateUtil.deflateString("页面 text", "UTF-8"), "UTF-8"));
    }

    @Test
    public void deflateGivesNullForNothingAndRejectsBadInput() throws Exception {
        // Both null and empty input give null, for bytes and for strings, instead of an empty
        // stream.
        assertNull(DeflateUtil.deflate(null));
        assertNull(DeflateUtil.deflate(new byte[0]));
        assertNull(DeflateUtil.deflateString("", "UTF-8"));
        assertNull(DeflateUtil.inflate(null));
        assertNull(DeflateUtil.inflateToString(new byte[0], "UTF-8"));
        // Four arbitrary bytes are not a valid stream, so inflating throws DataFormatException
        // instead of returning null.
        assertThrows(DataFormatException.class, () -> DeflateUtil.inflate(new byte[] {1, 2, 3, 4}));
        // An unknown charset name surfaces as UnsupportedEncodingException.
        assertThrows(UnsupportedEncodingException.class, () -> DeflateUtil.deflateString("text", "no-such-charset"));
    }

    @Test
    public void vpnCheckFollowsTheProxyAndHookApps() {
        // The finally block clears both properties, so a failed assertion cannot leave a proxy set
        // for other tests.
        try {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            // With no proxy properties and no hook package, the check reports false.
            assertFalse(VPNUtils.TestingVpn(RuntimeEnvironment.getApplication()));
            System.setProperty("http.proxyHost", "localhost");
            // A host without a port is not enough.
            assertFalse(VPNUtils.TestingVpn(RuntimeEnvironment.getApplication()));
            System.setProperty("http.proxyPort", "8888");
            // Host and port together make the check true.
            assertTrue(VPNUtils.TestingVpn(RuntimeEnvironment.getApplication()));
            // The port is cleared again, so the next assertion can pass only through the installed
            // package.
            System.clearProperty("http.proxyPort");
            // A bare PackageInfo with only a package name is installed into Robolectric's shadow
            // package manager.
            PackageInfo hook = new PackageInfo();
            hook.packageName = "com.topjohnwu.magisk";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(hook);
            // the loopback interface is up, so the installed hook framework counts
            assertTrue(VPNUtils.TestingVpn(RuntimeEnvironment.getApplication()));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void bitOperations() {
        // 0b1100 and 0b0110 share only bit 2, so AND gives 0b0100, OR gives 0b1110, and XOR drops
        // the shared bit for 0b1010.
        assertEquals(0b0100, u4f4du8fd0u7b97.位与(0b1100, 0b0110));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b0110));
        assertEquals(0b1010, u4f4du8fd0u7b97.位异或(0b1100, 0b0110));
        // Java masks an int shift count to five bits, so 33 acts as 1 and 1 << 33 is 2.
        assertEquals(2, u4f4du8fd0u7b97.位左移(1, 33));
        // The signed shift keeps the sign: -8 >> 1 is -4.
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        // The unsigned shift fills with zeros: -8 is 0xFFFFFFF8, and >>> 28 leaves its top four
        // bits, 0xF, which is 15.
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
        // Bitwise NOT gives -x - 1, so 5 becomes -6.
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
    }

    @Test
    public void rangeMappingAndClamp() {
        // 5 is halfway through 0..10, so it maps halfway through 100..200, giving 150.
        assertEquals(150.0, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 0);
        // The mapping does not clamp: 15 lies half a range past 10 and maps to 250.
        assertEquals(250.0, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 0);
        assertEquals(3.0, SpringUtil.clamp(3, 1, 5), 0);
        assertEquals(1.0, SpringUtil.clamp(-2, 1, 5), 0);
        assertEquals(5.0, SpringUtil.clamp(9, 1, 5), 0);
        // With low 4 above high 1 the result is 1, which fits applying the lower bound first and
        // the upper bound last: max(9, 4) is 9, then min(9, 1) is 1.
        assertEquals(1.0, SpringUtil.clamp(9, 4, 1), 0);
    }

    @Test
    public void keyedRecordKeyAndSerialization() throws Exception {
        KeyedRecord record = new KeyedRecord();
        record.head = "a";
        // The key joins head and tail as strings, so a null tail adds the text "null": head "a"
        // gives "anull".
        assertEquals("anull", record.getKey());
        record.tail = "b";
        record.attributes = new HashMap<>();
        record.attributes.put("n", 1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        KeyedRecord read = (KeyedRecord) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The copy that was read back has the same head and tail, so its key is "ab".
        assertEquals("ab", read.getKey());
        // createdTime must keep its written value after reading instead of taking a new time.
        assertEquals(record.createdTime, read.createdTime);
        // The value 1 comes back as an Integer equal to the autoboxed 1.
        assertEquals(1, read.attributes.get("n"));
    }
}
