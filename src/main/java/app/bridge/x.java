/*
 * Mostly static adapters that cast Object arguments to component, Variant or String and forward to
 * one runtime method each, including network sending, logging and Variant-to-number conversion.
 * Instances also carry a String and a long, both set by the constructor. The class additionally
 * holds the XOR string helper and a method returning a constant.
 */
package app.bridge;

import com.e4a.runtime.Log;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.obrarel.KsPic.u4e3bu7a97u53e3;
import com.obrarel.KsPic.u9875u9762u4e00;

public class x {
    /**
     * Public static boolean that defaults to false; no code here sets it.
     */
    public static boolean _ۚۙۛ;
    public String a;
    public long b;

    /**
     * Stores both values without any checks; because the fields are public, they can be reassigned
     * after construction.
     */
    public x(String name, long timeMillis) {
        this.a = name;
        this.b = timeMillis;
    }

    public static void showCarouselAds(Object component) {
        ((u9875u9762u4e00)component).显示轮播广告();
    }

    // XORs each char of source[offset .. offset+length) with key
    public static String _ۖۜۜ(short[] source, int offset, int length, int key) {
        // Requires offset+length to be at most source.length, or the loop throws part way through.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(source[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void initAppLayout(Object component) {
        ((u4e3bu7a97u53e3)component).初始化软件布局();
    }

    public static void initAppState(Object component) {
        ((u4e3bu7a97u53e3)component).初始化软件状态();
    }

    public static void setTextActiveColor(Object component, Object colorValue) {
        ((u5e95u90e8u5bfcu822a)component).置文字激活颜色((String)colorValue);
    }

    public static long truncate(Object value) {
        // Truncation is delegated to the runtime's arithmetic module, and the argument must be a
        // Variant.
        return u7b97u672fu8fd0u7b97.取整((Variant)value);
    }

    public static boolean _ۜ۠ۧ() {
        // Always false.
        return false;
    }

    public static void sendNetworkData(Object component, Object url, Object data, Object callback) {
        ((u591au7ebfu7a0b)component).开始发送网络数据4((String)url, (String)data, (String)callback);
    }

    public static void listenForDrawing(Object component) {
        ((VisibleComponent)component).监听绘制();
    }

    public static void setTitleFontSize(Object component, float size) {
        ((u9ad8u7ea7u5217u8868u6846)component).标题字体大小(size);
    }

    public static int getInteger(Object value) {
        // Reads the int directly from the Variant, unlike truncate, which goes through the
        // arithmetic module and returns a long.
        return ((Variant)value).getInteger();
    }

    public static void debugLog(Object message) {
        // A non-String message throws at the cast before anything is logged.
        Log.调试输出((String)message);
    }
}
