/*
 * Static helpers that XOR a short-array slice into a string, parse hex character pairs into bytes
 * against a key of random digits, XOR a field of another class with -508, and forward hashCode.
 */
package com.bytedance.sdk.component.adexpress.theme;

import com.applovin.impl.adview.activity._u6e8u6e2u6e6u6df;

import java.io.ByteArrayOutputStream;

public class ThemeStringDecoder {
    public static int seed = 20;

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
        for (int i =  "".length(); i < 15; i++) {
            // Index i appends its hex digit, giving "0" through "e" in order, so indexOf on r maps
            // each digit back to its value.
            r += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);

        for (int i =  "".length(); i < obfuscated.length(); i += 2) {
            // The first character supplies the high nibble and the second the low one, so "2c"
            // gives (2 << 4) | 12 = 44.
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
        // new String decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static int getCode() {
        return _u6e8u6e2u6e6u6df._ۣۤۢۨ ^ -508;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
