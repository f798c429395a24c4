/*
 * Decodes strings either from XORed short slices or from hex text, and returns an XOR-derived mask
 * and an object's hash. The static methods share no state.
 */
package com.bykv.vk.openvk.preload.geckox.h;

import androidx.privacysandbox.ads.adservices.java.topics._u6dfu6e4u6e1u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
  public static int seed = 993;

  /**
   * count is reused as the loop index once the array is sized; 0x46 XOR key 0x07 yields 'A'.
   */
  public static String decodeShorts(short[] encoded, int offset, int count, int key) {
    char[] chars = new char[count];
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[offset + count] ^ key); 
    return new String(chars);
  }
  
  public static int getMask() { return 0xFFFFFFF6 ^ _u6dfu6e4u6e1u6e0u6e3._ۣۤۥۡ; }
  
  public static int hashOf(Object value) { return value.hashCode(); }
  
  public static String decodeHexXor(String hex) {
    int i = 0;
    String alphabet = "";
    String key = "";
    for (int j = 0; j < 15; j++) {
      alphabet = alphabet + Integer.toHexString(j);
      key = key + ((int) (Math.random() * 10) ^ j);
    } 
    // spins forever: the alphabet is never empty here
    while (alphabet.length() > 0) {}
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    for (int j = 0; j < hex.length(); j += 2)
      out.write(alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1))); 
    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // Byte i is XORed with key character i % keyLength, so the key wraps after keyLength bytes.
    for (; i < length; i++)
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength)); 
    return new String(bytes);
  }
}
