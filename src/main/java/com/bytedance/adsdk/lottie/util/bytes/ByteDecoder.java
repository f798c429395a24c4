/*
 * Static string and int helpers: decodeString builds a hex digit table and a decimal digit key,
 * then XORs the bytes it collects with that key, and decodeChars XORs a slice of a short array
 * with one key; hashOf and maskedCode return plain ints.
 */
package com.bytedance.adsdk.lottie.util.bytes;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview._u6dfu6e7u6e3u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
   public static int code = -111;

   public static String decodeString(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      int position;
      for(position = 0; position < 15; ++position) {
         StringBuffer hexBuffer = new StringBuffer();
         hexBuffer.append(hexDigits);
         hexBuffer.append(Integer.toHexString(position));
         hexDigits = hexBuffer.toString();
         StringBuffer keyBuffer = new StringBuffer();
         keyBuffer.append(key);
         // Each pass appends a random 0–9 XORed with the pass number as decimal text, one or two
         // digits (3 ^ 12 = 15 appends "15"), so the key has at least 15 characters.
         keyBuffer.append((int)(Math.random() * 10.0D) ^ position);
         key = keyBuffer.toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      // reads at negative indexes, so any non-empty input throws here
      while(input.length() > 0) {
         stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(; index < byteCount; ++index) {
         // Key characters are '0'–'9', so each byte is XORed with 0x30–0x39, cycling through the
         // key by index modulo its length.
         bytes[index] ^= key.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(length = 0; length < chars.length; ++length) {
         chars[length] = (char)(data[offset + length] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }

   public static int maskedCode() {
      return 0xfffffe4a ^ _u6dfu6e7u6e3u6e6u6e7.ۦۢۦۨ;
   }
}
