/*
 * Static helpers that XOR a short-array slice into a string, XOR a field of another class with
 * 667, forward hashCode, and parse hex character pairs into bytes next to a key of random digits.
 */
package com.bytedance.sdk.component.text.codec;

import com.bytedance.sdk.component.rN.XKA.rN._u6dfu6e7u6e0u6e0u6df;

import java.io.ByteArrayOutputStream;

public class TextStringDecoder {
    public static int seed = 646;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) {
            // The slice from offset must lie inside chars or ArrayIndexOutOfBoundsException is
            // thrown; a zero length returns an empty string.
            data[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(data);
    }

    public static int getCode() {
        return _u6dfu6e7u6e0u6e0u6df._ۣ۟ۥۥ۟ ^ 667;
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
            // The key differs on every call because each digit comes from Math.random.
            key += ((int) (Math.random() * 10)) ^ i;
        }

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
