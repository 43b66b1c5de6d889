/*
 * Groups math helpers for linear range mapping and clamping with static bridges. The bridges cast
 * Object arguments to window, page and downloader types, or call runtime utilities, each with a
 * single forwarded call.
 */
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.KsPic.u4e3bu7a97u53e3;
import com.obrarel.KsPic.u9875u9762u4e00;

public class SpringUtil {
  public static void setDisplayMode(Object target, int param) {
    ((u7a97u53e3) target).显示方式(param);
  }

  public static void defineWindow(Object target) {
    ((u4e3bu7a97u53e3) target).$define();
  }

  public static void saveSetting(Object v0, Object v1) {
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String) v0, (Variant) v1);
  }

  public static double mapValueFromRangeToRange(double p0, double p1, double p2, double p3, double p4) {
    // Maps p0 linearly from the range p1..p2 onto p3..p4: p0=5 mapped from 0..10 to 100..200 gives
    // 100 + 0.5 * 100 = 150. Values outside p1..p2 extrapolate, and p1 equal to p2 divides by
    // zero, giving infinity or NaN.
    return p3 + (p0 - p1) / (p2 - p1) * (p4 - p3);
  }

  public static int getStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static void setExtraHeader(Object param) {
    u7f51u7edcu64cdu4f5c.置附加协议头((String) param);
  }

  public static int getSeedValue() {
    return 2488;
  }

  public static int getAbsolutePixel(int param) {
    return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(param);
  }

  public static void checkForcedUpdate(Object target, Object param) {
    ((u4e3bu7a97u53e3) target).强制更新检测((String) param);
  }

  public static void setScrollDanmaku(Object target, Object param) {
    ((u9875u9762u4e00) target).设置滚动弹幕((String) param);
  }

  public static double clamp(double p0, double p1, double p2) {
    // Raises p0 to at least p1, then caps it at p2: clamp(15, 0, 10) is 10 and clamp(-3, 0, 10) is
    // 0. When p1 exceeds p2, the result is always p2.
    return Math.min(Math.max(p0, p1), p2);
  }

  public static void initDownloadEngine(Object target, int v1, int v2, int v3, int v4 , boolean param) {
    ((u56feu7247u4e0bu8f7du5668) target).初始化下载引擎(v1 , v2 , v3 , v4 , param);
  }

  // XORs each element of the slice with the seed to build a string
  public static String decodeString(short[] data, int start, int length, int seed) {
    char[] sb = new char[length];
    for (int i = 0; i < length; i++) {
      sb[i] = (char) (data[start + i] ^ seed);
    }
    return new String(sb);
  }

  public static int offset = 1373;
}
