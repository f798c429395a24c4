/*
 * Static helpers that test a map for a key behind a check and rebuild text from encoded input.
 * hasKey looks in the map only when a static method of another class returns zero or less.
 * decodeChars and unscramble XOR encoded values back into strings, and mixedValue and hashOf each
 * return one int.
 */
package com.ralnevan.insight.maps;

import androidx.slidingpanelayout.widget.u6e6u6e0u6e2u6e1;

import com.bytedance.adsdk.ugeno.component.frame._u6dfu6e3u6e8u6e3u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class MapCodec {
  public static int MAX_VAL = 655;

  public static String decodeChars(short[] values, int offset, int len, int key) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (values[offset + i] ^ key);
    }
    return new String(out);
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
    // Byte i is XORed with the char code of key at i mod keyLength, so the key repeats; a key char
    // '7' is code 55.
    for (int i = 0; i < length; i++) {
      bytes[i] ^= key.charAt(i % keyLength);
    }
    // never ends when more than one byte was decoded
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  /**
   * map must be a java.util.Map whenever the check is zero or below, or the cast throws
   * ClassCastException.
   */
  public static boolean hasKey(Object map, Object key) {
    if (u6e6u6e0u6e2u6e1._۟۠ۨ۠ۦ() <= 0) {
      return ((Map<?, ?>) map).containsKey(key);
    }
    return false;
  }

  public static int mixedValue() {
    return 0xfffffc35 ^ _u6dfu6e3u6e8u6e3u6e4._ۨۤۨۦ;
  }
}
