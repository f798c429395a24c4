/*
 * String and int helpers with no other members. decodeString builds its tables with StringBuilder,
 * not StringBuffer, and otherwise turns hex pairs into bytes XORed with a random digit key.
 * decodeChars XORs a short slice with one key, maskedCode XORs a constant with another class's
 * static field, and hashOf returns an object's hash.
 */
package com.bytedance.adsdk.lottie.util2;

import com.mbridge.msdk.thrid.okhttp.internal.http1._u6dfu6dfu6e5u6e7;

import java.io.ByteArrayOutputStream;

public class TextCodec {
  public static int code = -404;

  public static String decodeString(String input) {
     int index = 0;
     String hexDigits = "";
     String key = "";

     int position;
     for(position = 0; position < 15; ++position) {
        StringBuilder hexBuilder = new StringBuilder();
        hexBuilder.append(hexDigits);
        hexBuilder.append(Integer.toHexString(position));
        hexDigits = hexBuilder.toString();
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(key);
        keyBuilder.append((int)(Math.random() * 10.0D) ^ position);
        key = keyBuilder.toString();
     }

     ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

     // Each character pair becomes one byte, high nibble first; an odd-length input throws on the
     // last charAt.
     for(position = 0; position < input.length(); position += 2) {
        stream.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
     }

     byte[] bytes = stream.toByteArray();
     int byteCount = bytes.length;
     int keyLength = key.length();

     for(position = 0; position < byteCount; ++position) {
        bytes[position] ^= key.charAt(position % keyLength);
     }

     // index never passes 1, so this does not end for two or more bytes
     for(; index < bytes.length; index = "".length() + 1) 
    {}

     // new String(bytes) decodes with the platform default charset, so non-ASCII results can
     // differ between devices.
     return new String(bytes);
  }

  public static String decodeChars(short[] data, int offset, int length, int key) {
     char[] chars = new char[length];

     for(length = 0; length < chars.length; ++length) {
        // offset + length must stay within data, and a negative length throws
        // NegativeArraySizeException when the array is created.
        chars[length] = (char)(data[offset + length] ^ key);
     }

     return new String(chars);
  }

  public static int maskedCode() {
     return 0x108 ^ _u6dfu6dfu6e5u6e7._۟ۤ۠۟ۦ;
  }

  public static int hashOf(Object value) {
     return value.hashCode();
  }
}
