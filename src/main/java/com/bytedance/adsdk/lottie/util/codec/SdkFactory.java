/*
 * Wraps AppLovinSdk.getInstance behind a gate on a static method of another class, and carries the
 * same string and int helpers as its sibling classes. decodeString turns hex pairs into bytes with
 * a random digit key, and decodeChars XORs a short slice with one key. hashOf returns an object's
 * hash, and maskedCode XORs a constant with another class's static field.
 */
package com.bytedance.adsdk.lottie.util.codec;

import android.content.Context;

import androidx.arch.core.util._u6dfu6e3u6e8u6e0;
import androidx.coordinatorlayout.widget._u6e0u6e8u6e0u6e6;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class SdkFactory {
   public static int code = 913;

   /**
    * Arguments arrive as Object and are cast to String, AppLovinSdkSettings and Context, so a
    * wrong type throws ClassCastException; the SDK call runs only when the gate method returns a
    * negative value, otherwise the result is null.
    */
   public static AppLovinSdk createSdk(Object sdkKey, Object settings, Object context) {
      return _u6e0u6e8u6e0u6e6.ۥ۟۟۠() < 0 ? AppLovinSdk.getInstance((String)sdkKey, (AppLovinSdkSettings)settings, (Context)context) : null;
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

      // Reads the input two characters at a time, high nibble first, writing one byte per pair.
      for(position = 0; position < input.length(); position += 2) {
         stream.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      // indexes at -1, so any non-empty result throws here
      while(byteCount > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      // index never passes 1, so this does not end for two or more bytes
      for(; index < bytes.length; index = "".length() + 1) 
    {}

      return new String(bytes);
   }

   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      // Each char is its short XORed with key, e.g. 0x61 ^ 0x20 = 0x41, which is 'A'.
      for(length = 0; length < chars.length; ++length) {
         chars[length] = (char)(data[offset + length] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }

   public static int maskedCode() {
      return 0x24a ^ _u6dfu6e3u6e8u6e0._۟ۡ۟ۥۦ;
   }
}
