/*
 * Provides two gated accessors, one for the main Looper and one for removing a map entry, plus the
 * shared string and int helpers. decodeString builds a hex table and a random digit key and XORs
 * the decoded bytes with that key. decodeChars XORs a short slice with one key, maskedCode XORs a
 * constant with another class's static field, and hashOf returns an object's hash.
 */
package com.bytedance.adsdk.lottie.util.codec;

import android.os.Looper;

import androidx.documentfile.provider.u6e6u6e3u6e3u6df;

import com.applovin.sdk._u6e2u6e1u6e0u6df;
import com.bytedance.sdk.component.HYr.XKA.HYr._u6dfu6e2u6dfu6e0u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class ThreadUtil {
   public static int code = -939;

   /**
    * Returns the main Looper only when the gate method returns a positive value; otherwise callers
    * get null and must check for it.
    */
   public static Looper getMainLooper() {
      return _u6e2u6e1u6e0u6df._۟۠۠ۦۥ() > 0 ? Looper.getMainLooper() : null;
   }

   /**
    * Casts map to Map and returns the removed value, which is also null when the key was absent,
    * so a null result alone does not show whether the gate blocked the call.
    */
   public static Object removeFromMap(Object map, Object key) {
      return _u6dfu6e2u6dfu6e0u6e2._۟۠ۧ() > 0 ? ((Map)map).remove(key) : null;
   }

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
         keyBuffer.append((int)(Math.random() * 10.0D) ^ position);
         key = keyBuffer.toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      for(position = 0; position < input.length(); position += 2) {
         stream.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(position = 0; position < byteCount; ++position) {
         // Key characters cycle by index modulo key length, e.g. with a 16-character key, byte 17
         // uses key character 1.
         bytes[position] ^= key.charAt(position % keyLength);
      }

      // index never passes 1, so this does not end for two or more bytes
      for(; index < bytes.length; index = "".length() + 1) 
    {}

      return new String(bytes);
   }

   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(length = 0; length < chars.length; ++length) {
         chars[length] = (char)(data[offset + length] ^ key);
      }

      return new String(chars);
   }

   public static int maskedCode() {
      return 0x219 ^ u6e6u6e3u6e3u6df.ۦۢۧ۠;
   }

   /**
    * A null value throws NullPointerException here.
    */
   public static int hashOf(Object value) {
      return value.hashCode();
   }
}
