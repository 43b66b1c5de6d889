/*
 * Static adapters that take components and values typed as plain Object, cast each one to the
 * concrete runtime or page type, and forward to a single method on it. No state is shared between
 * the adapters, so any of them can be called in any order. A wrong argument type fails with
 * ClassCastException at the cast, before the target method runs. The class also holds a helper
 * that builds a String by XOR-ing a slice of a short array with one key, a method that returns a
 * constant, and byte constants.
 */
package app.bridge;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.KsPic.u9875u9762u4e00;
import com.obrarel.KsPic.u9875u9762u4e09;
import com.obrarel.KsPic.u9875u9762u56db;

public final class cx {
    public static final byte a = 1;
    public static final byte b = 2;
    public static final byte c = 3;
    public static final byte d = 4;
    /**
     * Mutable public static int; no method in this class reads or writes it.
     */
    public static int _ۤۤۦ = -3094;

    public static Variant add(Object left, Object right) {
        // Both operands must be Variant, and the call is made on the left operand's add, so
        // swapping the arguments changes which object does the work.
        return ((Variant)left).add((Variant)right);
    }

    public static boolean _ۖۗ۬() {
        // Always true; it reads no state.
        return true;
    }

    public static DoubleVariant toDoubleVariant(double value) {
        return DoubleVariant.getDoubleVariant(value);
    }

    public static boolean deleteFile(Object path) {
        // The runtime's boolean result is returned unchanged; a non-String path throws at the cast
        // before any file call.
        return u6587u4ef6u64cdu4f5c.删除文件((String)path);
    }

    public static void initInterfaceLayout(Object component) {
        ((u9875u9762u4e00)component).界面布局初始化();
    }

    public static void definePageThree(Object component) {
        ((u9875u9762u4e09)component).$define();
    }

    // XORs each char of source[offset .. offset+length) with key
    public static String _ۛۛۥ(short[] source, int offset, int length, int key) {
        // A length of 0 yields an empty string, and a negative length throws
        // NegativeArraySizeException; offset+length must not exceed source.length.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done in int, so a negative short is sign-extended first, and the char
            // cast keeps only the low 16 bits; for example, source -1 with key 1 gives -2, which
            // becomes char 0xFFFE.
            result[i] = (char)(source[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void setClockCycle(Object component, int cycle) {
        ((u65f6u949f)component).时钟周期(cycle);
    }

    public static void checkShare(Object component) {
        ((u9875u9762u56db)component).判断是否分享();
    }

    public static void setBackgroundImage(Object component, Object imagePath) {
        ((u7f16u8f91u6846)component).背景图片((String)imagePath);
    }

    public static void showButton(Object component, boolean visible) {
        ((u9ad8u7ea7u5217u8868u6846)component).显示按钮(visible);
    }

    public static void setHint(Object component, Object hint) {
        ((u7f16u8f91u6846)component).提示信息((String)hint);
    }
}
