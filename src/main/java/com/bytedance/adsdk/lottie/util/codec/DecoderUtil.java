/*
 * Static string and int helpers like those in the sibling decoder classes. decodeString builds a
 * hex digit table and a random digit key and converts the input from hex pairs into bytes.
 * decodeChars XORs each short of a slice with one key, hashOf returns an object's hash, and
 * maskedCode XORs a constant with a static field of another class.
 */
package com.bytedance.adsdk.lottie.util.codec;

import _COROUTINE._u6dfu6e6u6e7u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class DecoderUtil {
   public static int code = -866;

   public static String decodeString(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      int position;
      // Fifteen passes leave hexDigits as the lowercase digits 0 through e, one per nibble value.
      for(position = 0; position < 15; ++position) {
         StringBuffer hexBuffer = new StringBuffer();
         hexBuffer.append(hexDigits);
         hexBuffer.append(Integer.toHexString(position));
         hexDigits = hexBuffer.toString();
         StringBuffer keyBuffer = new StringBuffer();
         keyBuffer.append(key);
         keyBuffer.append((int)(Math.random() * 10.0D) ^ position);
         key = keyBuffer.toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      for(position = 0; position < input.length(); position += 2) {
         // Each pair of characters becomes one byte with the first as the high nibble, e.g. "1a"
         // gives 1 << 4 | 10 = 26; an odd-length input throws on the final charAt.
         stream.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String filler = "a";

      // filler is reset to "a" on every pass, so this never ends
      while(filler.length() > 0) {
         filler = "";
         if (filler.length() == 0) {
            filler = "a";
         }
      }

      int fillerLength = filler.length();
      int keyLength = key.length();

      for(position = 0; position < fillerLength; ++position) {
         bytes[position] ^= key.charAt(position % keyLength);
      }

      // index never passes 1, so this does not end for two or more bytes
      for(; index < bytes.length; index = "".length() + 1) 
    {}

      return new String(bytes);
   }

   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      // length is reused as the loop counter once the array is sized, so offset + length must not
      // pass data.length or the read throws.
      for(length = 0; length < chars.length; ++length) {
         chars[length] = (char)(data[offset + length] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }

   public static int maskedCode() {
      return 0xfffffe6a ^ _u6dfu6e6u6e7u6e3u6e4._ۡۥۨ۠;
   }
}
