package com.mbridge.msdk.thrid.okhttp.internal.proxy;

import androidx.work.impl.background._u6dfu6e0u6e3u6e6u6e0;

public class ProxyStringDecoder {

    public static int offset = 360;

    public static int getKey() {
        // Flips the field's bits where 0xfffffc35 has ones; bits 1, 3 and 6 to 9 pass through.
        return 0xfffffc35 ^ _u6dfu6e0u6e3u6e6u6e0.seed;
    }

    /**
     * offset + length must not exceed shorts.length, or indexing throws; length 0 returns an empty
     * string.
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

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Capacity matches the one byte each hex pair yields, so the buffer need not grow.
        java.io.ByteArrayOutputStream ba = new java.io.ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i));
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            ba.write((hi << 4) | lo);
        }

        byte[] bytes = ba.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        // The index is always -1, so any non-empty input throws here.
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
        }
}
