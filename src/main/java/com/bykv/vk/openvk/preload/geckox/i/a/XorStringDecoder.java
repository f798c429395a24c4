/*
 * Decodes strings by XOR, either from a short array slice with one key or from hex text with a
 * generated digit key, and returns a mask and an object's hash. No state is shared.
 */
package com.bykv.vk.openvk.preload.geckox.i.a;

import androidx.arch.core._u6dfu6e5u6e0u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
  public static int seed = -962;
  
  public static String decodeShorts(short[] encoded, int offset, int count, int key) {
    char[] chars = new char[count];
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[offset + count] ^ key); 
    return new String(chars);
  }
  
  public static int hashOf(Object value) { return value.hashCode(); }
  
  public static String decodeHexXor(String hex) {
    int i = 0;
    String alphabet = "";
    String key = "";
    for (int j = 0; j < 15; j++) {
      alphabet = alphabet + Integer.toHexString(j);
      key = key + ((int) (Math.random() * 10) ^ j);
    } 
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    // Reads two characters per step, high nibble first, so "0b" yields byte 11; an odd length
    // throws at the last pair.
    for (int j = 0; j < hex.length(); j += 2)
      out.write(alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1))); 
    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (int j = 0; j < length; j++)
      bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength)); 
    // spins forever once more than one byte was decoded
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
  
  /**
   * A constant XOR a static field of another class, so the value changes whenever that field does.
   */
  public static int getMask() { return 0xFFFFFE6F ^ _u6dfu6e5u6e0u6e2u6e2._۠ۦۤۧ; }
}
