/*
 * Holds XOR and hex string decoders, a mask and hash getter, and putIfEnabled, which appends to a
 * JSON array only when an external check is positive.
 */
package com.bykv.vk.openvk.preload.geckox.i;

import androidx.browser.u6e5u6e3u6e7u6e6;

import com.bytedance.adsdk.ugeno.component.frame._u6dfu6e3u6e8u6e3u6e4;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class JsonArrayHelper {
  public static int seed = -328;
  
  public static String decodeShorts(short[] encoded, int offset, int count, int key) {
    char[] chars = new char[count];
    // Each short from encoded[offset] on is XORed with key and narrowed to a char; a slice that
    // runs past the array's end throws.
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[offset + count] ^ key); 
    return new String(chars);
  }
  
  public static int hashOf(Object value) { return value.hashCode(); }
  
  public static String decodeHexXor(String hex) {
    int i = 0;
    String alphabet = "";
    String key = "";
    // Builds the 15-character alphabet "0123456789abcde" and a key made of the decimal forms of
    // random digits XOR j, 15 to 30 characters long.
    for (int j = 0; j < 15; j++) {
      alphabet = alphabet + Integer.toHexString(j);
      key = key + ((int) (Math.random() * 10) ^ j);
    } 
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    for (int j = 0; j < hex.length(); j += 2)
      out.write(alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1))); 
    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // throws for any non-empty result
    while (length > 0)
      bytes[-1] ^= key.charAt(-1 % keyLength);
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
  
  public static int getMask() { return 0x305 ^ _u6dfu6e3u6e8u6e3u6e4._ۨۤۨۦ; }
  
  public static JSONArray putIfEnabled(Object array, Object value) {
    // When the check passes, put appends and hands back the same JSONArray; otherwise null is
    // returned and array is left as is. A non-JSONArray argument throws ClassCastException only in
    // the passing case.
    return u6e5u6e3u6e7u6e6.getMaskedValue() > 0 ? ((JSONArray) array).put(value) : null;
  }
}
