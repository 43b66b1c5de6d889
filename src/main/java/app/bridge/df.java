/*
 * The same adapter pattern, casting Object arguments to runtime and page component types and
 * forwarding to one method each. Two methods read values held by the runtime instead of a
 * component: the text from the regex module and the start time. The other methods push strings,
 * arrays or ints into components without changing them. The class also contains the XOR string
 * helper, a method returning a constant, byte constants and an unused static int.
 */
package app.bridge;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.obrarel.KsPic.u4e3bu7a97u53e3;
import com.obrarel.KsPic.u9875u9762u4e00;

public final class df {
    /**
     * Byte constants from 0 to 16 with gaps at 5, 7 and 9; nothing in this class reads them.
     */
    public static final byte a = 0;
    public static final byte b = 1;
    public static final byte c = 2;
    public static final byte d = 3;
    public static final byte e = 4;
    public static final byte f = 6;
    public static final byte g = 8;
    public static final byte h = 10;
    public static final byte i = 11;
    public static final byte j = 12;
    public static final byte k = 13;
    public static final byte l = 14;
    public static final byte m = 15;
    public static final byte n = 16;
    /**
     * Public static int that starts at 0; it is not touched inside the class.
     */
    public static int ۦۗۧ;

    public static String getMatchedText() {
        // No pattern or input is passed here, so the result comes from state kept inside the
        // runtime's regex module.
        return u6b63u5219u8868u8fbeu5f0f.取匹配文本();
    }

    public static int _ۛۧۢ() {
        // Always 0.
        return 0;
    }

    public static int getWidth(Object component) {
        // Any VisibleComponent is accepted, not only one widget type.
        return ((VisibleComponent)component).宽度();
    }

    public static void setAdImage(Object component, Object imagePath) {
        ((u9875u9762u4e00)component).设置广告图片((String)imagePath);
    }

    public static long getStartTime() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    public static void addCarouselItems(Object component, Object array1, Object array2, Object array3) {
        ((u58f9u58f9_91005u8f6eu64ad)component).添加项目((String[])array1, (String[])array2, (String[])array3);
    }

    public static void loadAppInterface(Object component) {
        ((u4e3bu7a97u53e3)component).加载程序界面();
    }

    // XORs each char of source[offset .. offset+length) with key
    public static String _ۢ۟ۥ(short[] source, int offset, int length, int key) {
        // An empty result comes from length 0, and a negative length throws
        // NegativeArraySizeException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The value is masked to 16 bits by the char cast; for example, source 0x41 with key
            // 0x01 gives 0x40.
            result[i] = (char)(source[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void compress(Object component, int flag, Object sourcePath, Object destPath, Object password) {
        ((ZIPu538bu7f29)component).压缩2(flag, (String)sourcePath, (String)destPath, (String)password);
    }

    public static void setButtonHeight(Object component, int height) {
        ((u9ad8u7ea7u5217u8868u6846)component).按钮高度(height);
    }

    public static void setAutoScroll(Object component, int interval) {
        ((u58f9u58f9_91005u8f6eu64ad)component).设置自动滚动(interval);
    }
}
