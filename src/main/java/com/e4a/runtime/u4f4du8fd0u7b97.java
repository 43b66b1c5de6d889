/*
 * Exposes Java's int bitwise operators to the runtime as static functions marked @SimpleFunction.
 * A private constructor keeps the class from being instantiated outside itself. Below them are
 * unmarked static adapters that cast Object arguments and forward one call each, plus the
 * XOR-based short-to-String routine.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.obrarel.KsPic.u9875u9762u4e09;

@SimpleObject
public final class u4f4du8fd0u7b97 {

    public static boolean flag;

    private u4f4du8fd0u7b97() {}

    @SimpleFunction
    public static int 位与(int a, int b) {
        return a & b;
    }

    @SimpleFunction
    public static int 位或(int a, int b) {
        return a | b;
    }

    @SimpleFunction
    public static int 位异或(int a, int b) {
        // Bits differing between the operands stay set: 6 ^ 3 = 5.
        return a ^ b;
    }

    @SimpleFunction
    public static int 位左移(int a, int b) {
        // Java uses only the low five bits of b, so a shift by 33 acts as a shift by 1: 位左移(1, 33)
        // returns 2.
        return a << b;
    }

    @SimpleFunction
    public static int 位右移(int a, int b) {
        // Arithmetic shift copies the sign bit in, so 位右移(-8, 1) returns -4.
        return a >> b;
    }

    @SimpleFunction
    public static int 无符号位右移(int a, int b) {
        // Zero-fill shift ignores the sign: -8 is 0xFFFFFFF8, and shifting by 1 gives 0x7FFFFFFC,
        // or 2147483644.
        return a >>> b;
    }

    @SimpleFunction
    public static int 位非(int a) {
        // Equals -a - 1, so 位非(5) returns -6 and 位非(-1) returns 0.
        return ~a;
    }

    // Static helpers without @SimpleFunction

    public static boolean alwaysTrue() {
        return true;
    }

    public static void popUpPicture(Object a, Object b) {
        ((u6309u94ae)a).弹起图片((String)b);
    }

    public static void addComponent(Object a, Object b) {
        ((u9762u677f)a).添加组件((ViewComponent)b);
    }

    public static void shareTextToQq(Object a, Object b) {
        ((u4e00u952eu5206u4eab)a).分享文字到QQ好友((String)b);
    }

    public static boolean copyFile(Object a, Object b) {
        return u6587u4ef6u64cdu4f5c.复制文件((String)a, (String)b);
    }

    public static void setBackKeyCancelable(Object a, boolean b) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846)a).置返回键可取消(b);
    }

    public static String getAppInstallPath(Object a) {
        return u5e94u7528u76f8u5173u7c7b.取应用安装路径((String)a);
    }

    public static void shareApp(Object a) {
        ((u9875u9762u4e09)a).分享app();
    }

    public static void registerEvent(Object a, Object b, Object c) {
        // Event names b and c must be Strings, or the cast throws.
        EventDispatcher.registerEvent(a, (String)b, (String)c);
    }

    /**
     * Builds length chars from shorts[offset] onward, each XORed with key; offset + length must
     * stay within the array.
     */
    public static String decodeString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) chars[j] = (char)(shorts[offset+j] ^ key);
        return new String(chars);
    }

    public static int findText(Object a, Object b, int c) {
        return u6587u672cu64cdu4f5c.寻找文本((String)a, (String)b, c);
    }
}
