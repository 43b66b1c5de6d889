/*
 * Compresses byte arrays and strings with a java.util.zip Deflater and decompresses them with an
 * Inflater; on both sides, null or empty input gives a null result. The string variants only add a
 * charset encode or decode around deflate and inflate. Each deflate call resets the shared static
 * totalBytes and refills it with the compressed size. The remaining static methods cast their
 * Object arguments to runtime component types and forward one call, so a wrong argument type fails
 * with ClassCastException. decodeString rebuilds text by XOR with a seed.
 */
package app.bridge;

import android.text.TextUtils;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.obrarel.KsPic.u4e3bu7a97u53e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class DeflateUtil {
  public static ByteVariant toByteVariant(byte param) {
    return ByteVariant.getByteVariant(param);
  }

  public static boolean createDirectory(Object param) {
    return u6587u4ef6u64cdu4f5c.创建目录((String) param);
  }

  public static int getSystemVersion(Object param) {
    return ((u6743u9650u64cdu4f5c) param).取系统版本号();
  }

  public static void loadHypertext(Object target, Object param) {
    ((u6807u7b7e) target).加载超文本((String) param);
  }

  public static void saveWindow(Object v0, Object param) {
    u5e94u7528u64cdu4f5c.保存窗口((String) v0, (u7a97u53e3Impl) param);
  }

  public static void setCancelTextColor(Object target, Object param) {
    ((u805au5206u4eab_u65b0u5bf9u8bddu6846) target).置取消文字颜色((String) param);
  }

  public static void loadNoCopyrightPage(Object target) {
    ((u4e3bu7a97u53e3) target).加载无版权页();
  }

  public static boolean isReady() {
    return true;
  }

  public static int addItem(Object target, Object v0, Object v1, Object param) {
    return ((u5e95u90e8u5bfcu822a) target).添加项目((String) v0, (String) v1, (String) param);
  }

  public static String inflateToString(byte[] buffer, String charset) throws UnsupportedEncodingException, DataFormatException {
    byte[] bytes = inflate(buffer);
    // A null from inflate, for a null or empty buffer, passes through as null rather than an empty
    // string; an unknown charset name throws UnsupportedEncodingException.
    return bytes != null ? new String(bytes, charset) : null;
  }

  public static byte[] deflateString(String data, String charset) throws IOException {
    // TextUtils.isEmpty treats both null and "" as empty, so neither reaches getBytes and both
    // yield null.
    if (TextUtils.isEmpty(data)) {
      return null;
    }
    return deflate(data.getBytes(charset));
  }

  public static byte[] deflate(byte[] data) throws IOException {
    if (data == null || data.length <= 0) {
      return null;
    }
    // A default Deflater writes the zlib format at the default level, which the default Inflater
    // in inflate reads back.
    Deflater compresser = new Deflater();
    compresser.setInput(data);
    compresser.finish();
    // Each deflate call fills at most 8192 bytes, so the loop repeats until finished; 20000
    // compressed bytes come out in passes of 8192, 8192 and 3616.
    byte[] buffer = new byte[8192];
    ByteArrayOutputStream bos = null;
    // Reset before the loop so that totalBytes ends equal to the length of the returned array.
    DeflateUtil.totalBytes = 0;
    try {
      bos = new ByteArrayOutputStream();
      while (!compresser.finished()) {
        int length = compresser.deflate(buffer);
        DeflateUtil.totalBytes += length;
        bos.write(buffer, 0, length);
      }
      compresser.end();
      return bos.toByteArray();
    }
    finally {
      if (bos != null) {
        bos.close();
      }
    }
  }

  public static byte[] inflate(byte[] buffer) throws UnsupportedEncodingException, DataFormatException {
    if (buffer == null || buffer.length == 0) {
      return null;
    }
    Inflater decompresser = new Inflater();
    decompresser.setInput(buffer, 0, buffer.length);
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    int count = 0;
    byte[] buf = new byte[1024];
    // The loop inflates 1024 bytes at a time until the stream ends. Truncated input ends the loop
    // with partial output once no input is left and nothing more comes out, while corrupt data
    // throws DataFormatException; end() runs either way.
    try {
      while (!decompresser.finished() && !(count == 0 && decompresser.needsInput())) {
        count = decompresser.inflate(buf);
        bos.write(buf, 0, count);
      }
    }
    finally {
      decompresser.end();
    }
    return bos.toByteArray();
  }

  public static void setPressedImage(Object target, Object param) {
    ((u6309u94ae) target).按下图片((String) param);
  }

  // XORs each element of the slice with the seed to build a string
  public static String decodeString(short[] data, int start, int length, int seed) {
    char[] sb = new char[length];
    for (int i = 0; i < length; i++) {
      // Only the low 16 bits of the XOR survive the char cast; element 100 with seed 3 gives char
      // 103, and a start plus length past the array end throws ArrayIndexOutOfBoundsException.
      sb[i] = (char) (data[start + i] ^ seed);
    }
    return new String(sb);
  }

  public static boolean ready = true;
  public static int totalBytes = 0;
}
