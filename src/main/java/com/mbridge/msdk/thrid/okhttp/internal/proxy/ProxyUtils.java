package com.mbridge.msdk.thrid.okhttp.internal.proxy;

import androidx.recyclerview._u6dfu6e1u6e5u6e0u6e6;
import androidx.work.impl.utils.futures._u6e1u6e7u6e3u6e7;

import java.util.List;

public class ProxyUtils {

    public static int getCode() {
        return 0x3de ^ _u6dfu6e1u6e5u6e0u6e6._۟ۧ۠ۨ;
    }

    /**
     * Requires offset + length <= shorts.length; each short is XORed with mask into a 16-bit char.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static boolean listContains(Object list, Object element) {
        // Returns false without touching list when the call yields a positive value; otherwise
        // list must be a List or the cast throws.
        return _u6e1u6e7u6e3u6e7._۟ۤۧۡ۠() <= 0 ? ((List) list).contains(element) : false;
    }

    public static int seed = -7;

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        java.io.ByteArrayOutputStream ba = new java.io.ByteArrayOutputStream(encoded.length() / 2);

        // Reads hex pairs, one output byte each; odd length throws, and "4a" gives 74.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i));
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            ba.write((hi << 4) | lo);
        }

        byte[] bytes = ba.toByteArray();
        byte[] res = new byte[bytes.length];

        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            byte k = (byte) key.charAt(i % key.length());
            res[i] = (byte) (b ^ k);
        }

        // Never ends once the text decodes to two or more bytes.
        for (; pos < res.length; pos = "".length() + 1) {}

        return new String(res);
        }
}
