/*
 * Static helpers that turn data into strings, either by XORing a short array with one key or by
 * hex-decoding a string and XORing the bytes with a key of random digits. Two more return a masked
 * integer and a hash code. The helpers share no state, and offsetF is public, mutable and unread
 * here.
 */
package com.bytedance.sdk.component.adexpress.format;

import androidx.core.net._u6e1u6e8u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int offsetF = 516;

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String hexXorString(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            int v = i;
            hex = hex + Integer.toHexString(v);
            key = key + (v ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, so s needs an even length, or charAt(i + 1) throws. Each
        // pair gives hi*16+lo, so "1c" yields 1*16+12 = 28.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | (lo));
        }
        byte[] raw = out.toByteArray();
        int l = raw.length;
        int kl = key.length();
        // key holds digit characters, so each byte is XORed with a digit's char code, cycling
        // through key by i % kl.
        for (int i = 0; i < l; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % kl));
        }
        for (int pos = 0; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    /**
     * XOR with 894 is its own inverse, so XORing the result with 894 again returns the static
     * value of _u6e1u6e8u6e2u6e0.
     */
    public static int getMaskF() {
        return _u6e1u6e8u6e2u6e0._ۣۣۧۦ ^ 894;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
