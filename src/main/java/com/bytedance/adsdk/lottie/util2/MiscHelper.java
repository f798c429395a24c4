/*
 * Three calls each run only when a static method of another class returns a value in the required
 * range: executing a task on a ScheduledThreadPoolExecutor, reading a FrameLayout's parent, and
 * setting an AppLovinSdk mediation provider. The rest are the string and int helpers shared with
 * the sibling classes.
 */
package com.bytedance.adsdk.lottie.util2;

import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.core.view._u6dfu6e5u6dfu6e7u6e8;
import androidx.work.impl.background.systemalarm._u6e7u6e6u6e1u6e7;

import com.ralnevan.insight.support.u6e6u6e0u6e2u6e6;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.component.rN.XKA.XKA.XKA._u6dfu6e3u6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class MiscHelper {
   public static int code = 506;

   /**
    * Runs task immediately through execute, not a delayed schedule, when the gate returns a
    * negative value; otherwise the task is not run and nothing signals that.
    */
   public static void executeTask(Object executor, Object task) {
      if (_u6dfu6e3u6e0u6e5u6e3._۟۠ۨ۟۠() < 0) {
         ((ScheduledThreadPoolExecutor)executor).execute((Runnable)task);
      }

   }

   /**
    * The gate here passes on zero or more, unlike the negative gate in executeTask; null means
    * either a blocked gate or a layout with no parent.
    */
   public static ViewParent getParent(Object layout) {
      return _u6e7u6e6u6e1u6e7._۟ۥۤۢۤ() >= 0 ? ((FrameLayout)layout).getParent() : null;
   }

   /**
    * sdk and provider are cast to AppLovinSdk and String, and a wrong type throws
    * ClassCastException, but only once the gate passes.
    */
   public static void setMediationProvider(Object sdk, Object provider) {
      if (u6e6u6e0u6e2u6e6._ۢۨۥۧ() >= 0) {
         ((AppLovinSdk)sdk).setMediationProvider((String)provider);
      }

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
         // Builds one byte per character pair, e.g. "0c" gives 0 << 4 | 12 = 12.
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
      // XOR with 0 leaves a value unchanged, so this returns the static field as it is.
      return 0 ^ _u6dfu6e5u6dfu6e7u6e8._ۡۢۤۥ;
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }
}
