/*
 * Static helpers that produce Strings and ints: decodeXor XORs a slice of shorts with one key,
 * decodeHex XORs decoded bytes with a random digit key, computeFlags XORs a constant with an
 * imported static field, and hashOf returns an object's hash code.
 */
package com.bykv.vk.openvk.component.video.banner.text;

import com.bytedance.sdk.component.widget.codec._u6dfu6e0u6e7u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static int flags = 486;

    public static String decodeXor(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int ch = data[start + i];
            buf[i] = (char) (ch ^ key);
        }
        return new String(buf);
    }

    public static String decodeHex(String hex) {
        // Алфавит "0".."e" и случайный ключ
        String alphabet = "", safeKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            safeKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            raw.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
        }

        var bytes = raw.toByteArray();

        // XOR с ключом
        int keyLen = safeKey.length();
        for (int i = 0; i < bytes.length; i++) {
            // Key characters are digits '0'..'9' (48..57), so each byte changes only in its low
            // six bits, and the key repeats every keyLen bytes.
            bytes[i] ^= safeKey.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static int computeFlags() {
        return 0xfffffd23 ^ _u6dfu6e0u6e7u6e8u6e1._۟ۤۢ۟ۦ;
    }

    public static int hashOf(Object input) {
        // A null input throws NullPointerException.
        return input.hashCode();
    }
}
