/*
 * Holds a serializable record whose key is head followed by tail, with an attributes map and a
 * creation time in epoch milliseconds taken when the object is built. Its static methods are
 * one-call bridges that cast Object arguments to runtime and page types and forward them, plus the
 * same XOR string decoder as the other bridge classes.
 */
package app.bridge;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.KsPic.u9875u9762u4e00;
import com.obrarel.KsPic.u9875u9762u4e09;

import java.io.Serializable;
import java.util.Map;

public class KeyedRecord implements Serializable {
  /**
   * Because it is not named serialVersionUID, Java serialization still derives the stream version
   * from the class shape.
   */
  private static final long RECORD_VERSION = 1L;

  public static void setInfoFontColor(Object target, int param) {
    ((u9ad8u7ea7u5217u8868u6846) target).信息字体颜色(param);
  }

  public static boolean isValid() {
    return true;
  }

  public static int toInt(Object param) {
    return ConvHelpers.string2integer((String) param);
  }

  public static String getTextValue(Object v0, Object v1, Object param) {
    return ((JSONu64cdu4f5c) v0).取文本值(v1, (String) param);
  }

  public String getKey() {
    // Uses plain concatenation: head "ab" and tail "cd" give "abcd", and a null part appears as
    // the text "null".
    return head + tail;
  }

  public static void openUrl(Object param) {
    u7f51u7edcu64cdu4f5c.打开指定网址((String) param);
  }

  public static void handleListEvent(Object target, Object param) {
    ((u9875u9762u4e09) target).处理列表事件((String) param);
  }

  public static void initFunctionLayout(Object target) {
    ((u9875u9762u4e00) target).功能布局初始化();
  }

  // XORs each element of the slice with the seed to build a string
  public static String decodeString(short[] data, int start, int length, int seed) {
    char[] sb = new char[length];
    for (int i = 0; i < length; i++) {
      sb[i] = (char) (data[start + i] ^ seed);
    }
    return new String(sb);
  }

  public static void initTheme(Object target) {
    ((u9875u9762u4e00) target).界面主题初始化();
  }

  public static String getString(Object param) {
    return ((Variant) param).getString();
  }

  public static void addItem(Object v0, Object v1, Object v2, Object v3 , Object v4 , Object param) {
    ((u9ad8u7ea7u5217u8868u6846) v0).添加项目((String) v1 , (String) v2 , (String) v3 , (String) v4 , (String) param);
  }

  public String head;
  public String tail;
  public Map<String, Object> attributes;
  /**
   * Set when an instance is constructed; when a record is deserialized, this initializer does not
   * run and the value comes from the stream instead.
   */
  public long createdTime = System.currentTimeMillis();
  public static boolean enabled = true;
}
