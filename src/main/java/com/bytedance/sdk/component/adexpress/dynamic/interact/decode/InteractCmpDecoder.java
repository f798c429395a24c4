/*
 * Stateless static helpers: one XORs a slice of a short array into text, one parses hex character
 * pairs into bytes alongside a key of random digits, and the others XOR a field of another class
 * with a constant, forward hashCode, or cast their argument to String or the AppLovin consent
 * service only when a static check in another class allows it.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.decode;

import androidx.print._u6dfu6e0u6e6u6e5u6e7;

import com.ralnevan.insight.support.u6e6u6e0u6e2u6e6;
import com.applovin.sdk.AppLovinCmpService;
import com.bytedance.sdk.component.HYr.XKA.qIP._u6e8u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class InteractCmpDecoder {
    public static int seed = -122;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) {
            data[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(data);
    }

    public static String decodeString(String obfuscated) {
        int pos = 0;
        String r = "";
        String key = "";
        // Fills r with the hex digits of 0 to 14 and key with fifteen random digits, each XORed
        // with its index and appended in decimal, so the key is at least fifteen characters long.
        for (int i =  "".length(); i < 15; i++) {
            r += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);

        for (int i =  "".length(); i < obfuscated.length(); i += 2) {
            // Each pair of characters becomes one byte, so "4a" gives (4 << 4) | 10 = 74.
            baos.write((r.indexOf(obfuscated.charAt(i)) << 4) | r.indexOf(obfuscated.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        // never exits: guard is reset to "a" on every pass
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int len = guard.length();
        int keyLen = key.length();
        for (int i2 =  "".length(); i2 < len; i2++) {
            bytes[i2] ^= key.charAt(i2 % keyLen);
        }
        // keeps setting pos to 1, so it never ends once more than one byte is left
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getCode() {
        return _u6dfu6e0u6e6u6e5u6e7.ۦۦۤۦ ^ 988;
    }

    public static boolean isEqualStr(Object value, Object other) {
        // A non-negative result from the other class returns false before the cast; otherwise a
        // value that is not a String throws ClassCastException.
        if (_u6e8u6e4u6e5.ۦۢ۟ۦ() >= 0) {
            return false;
        }
        return ((String) value).equals(other);
    }

    public static boolean hasCmp(Object service) {
        if (u6e6u6e0u6e2u6e6._ۢۨۥۧ() > 0) {
            return ((AppLovinCmpService) service).hasSupportedCmp();
        }
        return false;
    }
}
