/*
 * Combines a guarded JSON write, XOR and hex string decoders, and a mask and hash getter. putArray
 * stores an array under a name through AppLovin's JsonUtils only when an external check is
 * positive.
 */
package com.bykv.vk.openvk.preload.geckox.i.a;

import androidx.privacysandbox.ads.adservices.measurement.u6e5u6dfu6e2u6e6;
import androidx.tracing._u6e3u6e7u6e0u6e3;

import com.applovin.impl.sdk.utils.JsonUtils;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonObjectHelper {
  public static int seed = 562;
  
  public static String decodeShorts(short[] encoded, int offset, int count, int key) {
    char[] chars = new char[count];
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[offset + count] ^ key); 
    return new String(chars);
  }
  
  /**
   * The casts happen only inside the guard, so a zero or negative check leaves json untouched and
   * never checks the argument types.
   */
  public static void putArray(Object json, Object name, Object array) {
    if (_u6e3u6e7u6e0u6e3._۟ۡۥۣۣ() > 0)
      JsonUtils.putJsonArray((JSONObject) json, (String) name, (JSONArray) array); 
  }
  
  public static String decodeHexXor(String hex) {
    int i = 0;
    String alphabet = "";
    String key = "";
    for (int j = 0; j < 15; j++) {
      alphabet = alphabet + Integer.toHexString(j);
      key = key + ((int) (Math.random() * 10) ^ j);
    } 
    // Sizes the buffer at half the hex length, one byte per character pair.
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    // throws for any non-empty input
    while (hex.length() > 0)
      out.write(alphabet.indexOf(hex.charAt(-2)) << 4 | alphabet.indexOf(hex.charAt(-1)));
    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (; i < length; i++)
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength)); 
    return new String(bytes);
  }
  
  /**
   * A null value throws NullPointerException.
   */
  public static int hashOf(Object value) { return value.hashCode(); }
  
  /**
   * The result depends on an external static field, read on each call.
   */
  public static int getMask() { return 0x1D4 ^ u6e5u6dfu6e2u6e6._ۣۣۨ; }
}
