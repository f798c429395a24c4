/*
 * Static helpers that rebuild text from encoded input and return small ints. decodeChars XORs a
 * short-array slice with one key, and unscramble turns character pairs into bytes and then XORs
 * them with a key of random digits. mixedValue and hashOf each return one int, and BASE_LEN is
 * read by none of them.
 */
package com.ralnevan.insight.payload;

import com.bykv.vk.openvk.preload.geckox.b._u6dfu6e3u6e1u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class PayloadCodec {
  public static int BASE_LEN = -572;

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

  public static int mixedValue() {
    return 0xfffffd56 ^ _u6dfu6e3u6e1u6e8u6e6._ۨۡ۟۟;
  }

  public static String unscramble(String data) {
    String key = "";
    String map = "";
    // map becomes "0123456789abcde", and key gets fifteen numbers, each i XOR a random 0..9, so it
    // holds 15 to 30 digits and changes on every call.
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
    // fails with an index error whenever any byte was decoded
    while (length > 0) {
      bytes[-1] ^= key.charAt(-1 % keyLength);
    }
    // never ends when more than one byte was decoded
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }
}
