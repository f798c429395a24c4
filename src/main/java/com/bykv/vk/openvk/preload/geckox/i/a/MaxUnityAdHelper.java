/*
 * Looks up ad info for an ad unit through MaxUnityAdManager when an external check is zero or
 * less. XOR and hex string decoders and mask and hash getters sit beside it and share no state.
 */
package com.bykv.vk.openvk.preload.geckox.i.a;

import com.ralnevan.insight.codec._u6dfu6e1u6e6u6e0u6e4;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api._u6e0u6e5u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class MaxUnityAdHelper {
  public static int seed = -121;
  
  /**
   * Allocating chars before the loop keeps its length fixed while count, reused as the index,
   * counts up from zero.
   */
  public static String decodeShorts(short[] encoded, int offset, int count, int key) {
    char[] chars = new char[count];
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[offset + count] ^ key); 
    return new String(chars);
  }
  
  public static int hashOf(Object value) { return value.hashCode(); }
  
  /**
   * A positive check returns null without touching manager; otherwise both arguments are cast and
   * getAdInfo's string is passed back unchanged.
   */
  public static String queryAdInfo(Object manager, Object adUnitId) {
    return _u6e0u6e5u6e4u6e5._ۡ۠ۢۦ() <= 0 ? ((MaxUnityAdManager) manager).getAdInfo((String) adUnitId) : null;
  }
  
  public static int getMask() { return 0xFFFFFD8F ^ _u6dfu6e1u6e6u6e0u6e4._۟ۤۥۣۡ; }
  
  public static String decodeHexXor(String hex) {
    int i = 0;
    String alphabet = "";
    String key = "";
    for (int j = 0; j < 15; j++) {
      alphabet = alphabet + Integer.toHexString(j);
      key = key + ((int) (Math.random() * 10) ^ j);
    } 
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
}
