/*
 * Static helpers that pick a targeting gender behind a check and rebuild text from encoded input.
 * selectGender returns FEMALE or null depending on a static method of another class. decodeChars
 * and unscramble XOR encoded values back into strings, and mixedValue and hashOf each return one
 * int.
 */
package com.ralnevan.insight.payload;

import androidx.core.accessibilityservice._u6e3u6e8u6e2u6df;

import com.applovin.sdk.AppLovinTargetingData;
import com.bykv.vk.openvk.preload.falconx.loader._u6dfu6e7u6e7u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class TargetingHelper {
  public static int STACK_MAX = 217;

  /**
   * Null comes back whenever the check is negative, so a caller passing the result on must accept
   * null.
   */
  public static AppLovinTargetingData.Gender selectGender() {
    if (_u6dfu6e7u6e7u6e5u6e2._۟۠ۨ۠ۤ() >= 0) {
      return AppLovinTargetingData.Gender.FEMALE;
    }
    return null;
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
    // Reads two chars per step, so an odd-length input throws at charAt(i+1), and a char missing
    // from map, such as 'f', gives index -1.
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

  public static String decodeChars(short[] values, int offset, int len, int key) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (values[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int mixedValue() {
    return 0x3c4 ^ _u6e3u6e8u6e2u6df._۠ۤ۠ۥ;
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }
}
