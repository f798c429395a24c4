/*
 * Static helpers that XOR a short-array slice into a string, forward hashCode, XOR a field of
 * another class with the constant 52, and turn a string of hex character pairs into bytes to be
 * mixed with a key of random digits.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.decode;

import com.bytedance.adsdk.XKA.rN.XKA._u6dfu6e3u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class InteractStringDecoder {
    public static int seed = -113;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] data = new char[length];
        // Each short is XORed with key and narrowed to char, so a negative short keeps only its
        // low 16 bits.
        for (int i = 0; i < length; i++) {
            data[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(data);
    }

    public static int getCode() {
        return _u6dfu6e3u6e4u6e1._۠ۢۧۡ ^ 52;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String obfuscated) {
        int pos = 0;
        String r = "";
        String key = "";
        for (int i =  "".length(); i < 15; i++) {
            r += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        // Capacity is half the input length because two characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);

        for (int i =  "".length(); i < obfuscated.length(); i += 2) {
            baos.write((r.indexOf(obfuscated.charAt(i)) << 4) | r.indexOf(obfuscated.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = key.length();
        // index -1 is never valid, so this throws whenever bytes is non-empty
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        // keeps setting pos to 1, so it never ends once more than one byte is left
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
