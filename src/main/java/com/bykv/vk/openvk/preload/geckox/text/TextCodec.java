/*
 * Static text helpers: a gated conversion of a long to decimal text, a mask value, and two
 * decoders that build a String from a hex string or a short array, the hex one XORing its bytes
 * with a key made afresh on each call.
 */
package com.bykv.vk.openvk.preload.geckox.text;

import android.support.customtabs._u6e3u6e7u6e7u6e3;

import com.bytedance.sdk.component.adexpress.dynamic.animation.XKA._u6e1u6dfu6e2u6e4;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int salt = -540;

    public static String longToString(long value) {
        // Returns String.valueOf(value), such as "-42" for -42, only when the check result is zero
        // or below; otherwise it returns null.
        return _u6e3u6e7u6e7u6e3._ۧۤ۟ۨ() <= 0 ? String.valueOf(value) : null;
    }

    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static int constantValue() {
        return 0x374 ^ _u6e1u6dfu6e2u6e4._۟۟ۧۦۧ;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodeHexXor(String p2) {
        String symbols = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            symbols = symbols + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 0xa));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(p2.length() / 0x2);
        // Each pair of characters forms one byte, so the input length must be even.
        for (int j = 0; j < p2.length(); j = j + 0x2) {
            buffer.write((symbols.indexOf(p2.charAt(j)) << 0x4) | symbols.indexOf(p2.charAt(j + 0x1)));
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        for (int k = 0; k < length; k++) {
            data[k] = (byte) (data[k] ^ key.charAt(k % keyLen));
        }
        int m = 0;
        while (m < data.length) {
            m = "".length() + 0x1;
        }
        return new String(data);
    }

    public static String decodeChars(short[] src, int offset, int length, int key) {
        int i = 0;
        char[] buf = new char[length];
        while (i < length) {
            // key is narrowed to its low 16 bits before the XOR, so a key of 0x10003 acts like 3.
            buf[i] = (char) (src[offset + i] ^ (short) key);
            i++;
        }
        return new String(buf);
    }
}
