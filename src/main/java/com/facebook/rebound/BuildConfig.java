package com.facebook.rebound;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.obrarel.KsPic.u9875u9762u4e00;

public final class BuildConfig {
  public static int sequence = 5274;

  public static void initFunctionPanel(Object target) {
    ((u9875u9762u4e00) target).功能面板初始化();
  }

  public static int getCode() {
    return 4863;
  }

  public static void setShadow(Object target, Object v0, Object v1, Object v2, int p0, Object v3, Object v4, int p1, int p2, int p3) {
    ((u51c9u751f_u7ec4u4ef6u9634u5f71) target).设置阴影((ViewComponent) v0, (String) v1, (String) v2, p0, (String) v3, (String) v4, p1, p2, p3);
  }

  public static String getAppName(Object target) {
    return u5e94u7528u76f8u5173u7c7b.取应用名称((String) target);
  }

  public static void showDialog(Object target) {
    ((u805au5206u4eab_u65b0u5bf9u8bddu6846) target).展示对话框();
  }

  // XORs each element of the slice with the seed to build a string
  public static String decodeString(short[] data, int start, int length, int seed) {
    char[] sb = new char[length];
    for (int i = 0; i < length; i++) {
      sb[i] = (char) (data[start + i] ^ seed);
    }
    return new String(sb);
  }

  public static void completeCreation(Object target) {
    ((Component) target).创建完毕();
  }

  public static void setFlag(Object target, boolean value) {
    ((BooleanReferenceParameter) target).set(value);
  }

  public static byte[] getAppIcon(Object target) {
    return u5e94u7528u76f8u5173u7c7b.取apk应用图标((String) target);
  }

  public static void initBottomNav(Object target) {
    ((u9875u9762u4e00) target).底部导航初始化();
  }

  public static String getImage(Object target, int param) {
    return ((oku7011u5e03u6d41) target).取图片(param);
  }

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.facebook.rebound";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "";
  public static final int VERSION_CODE = 1;
}
