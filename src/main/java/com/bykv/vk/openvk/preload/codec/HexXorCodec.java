/*
 * Turns encoded data back into text. decodeShorts XORs a slice of a short array with one seed, one
 * char at a time. decodeHexXor reads pairs of hex characters as bytes and then XORs them with a
 * key string of digits. The only state is the public codecOffset field, and the methods need no
 * call order.
 */
package com.bykv.vk.openvk.preload.codec;

import androidx.customview.widget._u6e7u6e3u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {

    public static int codecOffset;

    /**
     * Each char is data[offset + i] XOR seed, cut to 16 bits, so with seed 5 a stored 0x44 gives
     * 0x41, 'A'. offset + length must stay inside data or the read throws, and a length of zero
     * returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(buf);
    }

    /**
     * Calls hashCode directly, so a null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * XORs a fixed mask with a static field of another class, so the result follows that field's
     * current value.
     */
    public static int customViewMask() {
        return 0xfffffc3b ^ _u6e7u6e3u6e5u6e3._ۣۤۥۤ;
    }

    // Hex-decodes raw and XORs the bytes with a random digit key.
    public static String decodeHexXor(String raw) {
        String map = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            map += Integer.toHexString(i);
            // Each step appends the decimal text of a digit from 0 to 9 XOR i, which can take two
            // characters (9 ^ 6 = 15), so key ends up at least 15 characters long.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        int idx = key.length();
        // map is never empty, so this never exits
        while (map.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            // The first character's index in map gives the high four bits and the second's index
            // gives the low four, so "3a" gives 0x3a; an odd-length raw throws at charAt(i + 1).
            baos.write(
                (map.indexOf(raw.charAt(i)) << 4)
                    | map.indexOf(raw.charAt(i + 1)));
        }

        byte[] hex = baos.toByteArray();
        int len = hex.length;

        for (int i = 0; i < len; i++) {
            hex[i] = (byte) (hex[i] ^ key.charAt(i % idx));
        }

        // new String(hex) decodes the bytes with the platform's default charset.
        String ret = new String(hex);
        return ret;
    }
}
