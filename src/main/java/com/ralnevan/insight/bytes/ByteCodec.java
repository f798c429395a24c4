/*
 * Static helpers that rebuild text from encoded input: decodeChars XORs a slice of a short array
 * with one key, and unscramble maps character pairs to bytes and XORs them with a key of random
 * digits. mixedValue and hashOf each return one int, and no method reads MAX_VAL.
 */
package com.ralnevan.insight.bytes;

import com.mbridge.msdk.thrid.okhttp.internal.http1._u6dfu6dfu6e5u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Utility for Byte operations.
 */
public class ByteCodec {
  public static int MAX_VAL = 453;

  /**
   * Char i is values[offset+i] XOR key, truncated to 16 bits; for example 0x41 with key 0x01 gives
   * 0x40, which is '@'.
   */
  public static String decodeChars(short[] values, int offset, int len, int key) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (values[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int mixedValue() {
    return 0xfffffc78 ^ _u6dfu6dfu6e5u6e7._۟ۤ۠۟ۦ;
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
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
    // fails with an index error on any non-empty input
    while (data.length() > 0) {
      int high = map.indexOf(data.charAt(-2));
      int low = map.indexOf(data.charAt(-1));
      baos.write((high << 4) | low);
    }
    byte[] bytes = baos.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (int i = 0; i < length; i++) {
      bytes[i] ^= key.charAt(i % keyLength);
    }
    return new String(bytes);
  }
}
