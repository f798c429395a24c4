/*
 * decodeShorts XORs a short slice into chars, and decodeHexXor parses hex pairs and XORs them with
 * a generated key. hashOf and getMask each return a single int.
 */
package com.bykv.vk.openvk.preload.geckox.i.a;

import androidx.browser._u6e2u6e0u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class HexStringDecoderC {
  public static int seed = 92;
  
  public static String decodeShorts(short[] encoded, int offset, int count, int key) {
    char[] chars = new char[count];
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[offset + count] ^ key); 
    return new String(chars);
  }
  
  /**
   * The key string is rebuilt from Math.random on every call, and each of its 15 parts is a number
   * from 0 to 15 written in decimal.
   */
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
    for (; i < length; i++)
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength)); 
    return new String(bytes);
  }
  
  public static int hashOf(Object value) { return value.hashCode(); }
  
  /**
   * XORs a fixed constant with another class's public seed field, which is read afresh on each
   * call.
   */
  public static int getMask() { return 0xFFFFFD04 ^ _u6e2u6e0u6e7u6e7.seed; }
}
