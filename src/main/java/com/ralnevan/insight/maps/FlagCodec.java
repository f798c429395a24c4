/*
 * Static helpers that put two flag reads behind checks on static methods of other classes and
 * rebuild text from encoded input. wrapFlag and isVerbose return their real result only when their
 * check passes, and otherwise return null or false. decodeChars and unscramble XOR encoded values
 * back into strings, and mixedValue and hashOf each return one int.
 */
package com.ralnevan.insight.maps;

import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.adsdk.lottie.XKA.XKA._u6dfu6e2u6e2u6dfu6e0;
import com.bytedance.adsdk.lottie.XKA._u6e3u6e8u6e3u6e0;
import com.bytedance.sdk.component.adexpress.dynamic.animation.view.u6e6u6e2u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class FlagCodec {
  public static int MAX_VAL = -701;

  /**
   * Gives null, not a Boolean, when the check returns a negative number, so callers must test for
   * null before unboxing.
   */
  public static Boolean wrapFlag(boolean flag) {
    if (_u6dfu6e2u6e2u6dfu6e0._ۢۥۧۦ() >= 0) {
      return Boolean.valueOf(flag);
    }
    return null;
  }

  /**
   * obj must be an AppLovinSdkSettings whenever the check is positive, or the cast throws
   * ClassCastException.
   */
  public static boolean isVerbose(Object obj) {
    if (u6e6u6e2u6e3u6e6._ۣۣ۟ۧۤ() > 0) {
      return ((AppLovinSdkSettings) obj).isVerboseLoggingEnabled();
    }
    return false;
  }

  public static int mixedValue() {
    return 0xfffffde3 ^ _u6e3u6e8u6e3u6e0._۟۠ۥۣ۟;
  }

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
    // Each pair of characters yields one byte, with the first char's index in map as the high
    // nibble, so "a1" gives 10<<4|1 = 0xA1.
    for (int i = 0; i < data.length(); i += 2) {
      int high = map.indexOf(data.charAt(i));
      int low = map.indexOf(data.charAt(i + 1));
      baos.write((high << 4) | low);
    }
    byte[] bytes = baos.toByteArray();
    // never ends: the marker is always reset to "a"
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int length = marker.length();
    int keyLength = key.length();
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
}
