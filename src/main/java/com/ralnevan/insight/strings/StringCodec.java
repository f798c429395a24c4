/*
 * Static helpers that report whether an SDK instance is initialized behind a check and rebuild
 * text from encoded input. isReady asks the SDK only when a static method of another class returns
 * a negative number. decodeChars and unscramble XOR encoded values back into strings, and
 * mixedValue and hashOf each return one int.
 */
package com.ralnevan.insight.strings;

import androidx.startup._u6dfu6e6u6e8u6df;

import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview._u6dfu6e4u6e8u6e5u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Utility for String operations.
 */
public class StringCodec {
  public static int STR_LEN = 913;

  public static String decodeChars(short[] values, int offset, int len, int key) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (values[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  /**
   * obj must be an AppLovinSdk whenever the check is negative, or the cast throws
   * ClassCastException.
   */
  public static boolean isReady(Object obj) {
    if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۢۧۧ() < 0) {
      return ((AppLovinSdk) obj).isInitialized();
    }
    return false;
  }

  public static String unscramble(String data) {
    String key = "";
    String map = "";
    for (int i = 0; i < 15; ) {
      map += Integer.toHexString(i);
      int n = i ^ (int)(Math.random() * 10);
      key += n;
      i++;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
    for (int i = 0; i < data.length(); i += 2) {
      int high = map.indexOf(data.charAt(i));
      int low = map.indexOf(data.charAt(i + 1));
      baos.write((high << 4) | low);
    }
    byte[] bytes = baos.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (int i = 0; i < length; i++) {
      bytes[i] ^= key.charAt(i % keyLength);
    }
    // never ends when more than one byte was decoded
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }

  /**
   * XORs the literal 0x48 with a static field of another class, so the result changes with that
   * field's value.
   */
  public static int mixedValue() {
    return 0x48 ^ _u6dfu6e6u6e8u6df._۟ۢۧۦۧ;
  }
}
