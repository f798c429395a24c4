/*
 * Static helpers that XOR a short-array slice into a string, build a hex table and random-digit
 * key for turning hex text into bytes, forward hashCode, and XOR a field of another class with
 * 941.
 */
package com.bytedance.sdk.component.pb.codec;

import com.mbridge.msdk.splash.view._u6e7u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class PbStringDecoder {
    public static int seed = -707;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) {
            data[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(data);
    }

    public static String decodeString(String obfuscated) {
        String r = "";
        String key = "";
        for (int i =  "".length(); i < 15; i++) {
            r += Integer.toHexString(i);
            // Math.random returns a double below 1, so the truncated digit is 0 to 9 before the
            // XOR with i.
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);

        // negative indexes make this throw as soon as the input is non-empty
        while (obfuscated.length() > 0) {
            baos.write((r.indexOf(obfuscated.charAt(-2)) << 4) | r.indexOf(obfuscated.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = key.length();
        for (int i2 =  "".length(); i2 < len; i2++) {
            bytes[i2] ^= key.charAt(i2 % keyLen);
        }

        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument, since hashCode is called directly.
        return o.hashCode();
    }

    public static int getCode() {
        return _u6e7u6dfu6e6._۟ۦۣۨۢ ^ 941;
    }
}
