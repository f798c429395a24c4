/*
 * Static helpers that rebuild text and return derived ints, with no state shared between them.
 * Slice decoding XORs each short with one key. String decoding reads hex pairs into bytes and XORs
 * them with a digit mask built per call. xorUtilFlag XORs a constant with a static field, and
 * hashOf forwards to hashCode.
 */
package com.bytedance.adsdk.lottie.util;

import androidx.core.util._u6dfu6e1u6dfu6e7;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for XOR text decoding and hash codes.
 */
public class UtilStrings {
    public static int seed = -933;

    /**
     * Output char i is the low 16 bits of data[offset + i] ^ key. For example, 0x41 ^ 0x20 yields
     * 'a'. A negative length throws NegativeArraySizeException.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (data[offset + i] ^ key);
            i = i + 1;
        }
        return new String(result);
    }

    /**
     * Reads _u6dfu6e1u6dfu6e7._ۤۦۡ۟ at call time and XORs it with -935.
     */
    public static int xorUtilFlag() {
        return -935 ^ _u6dfu6e1u6dfu6e7._ۤۦۡ۟;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String mask = "";
        int i = 0;
        // Produces hexChars "0" to "e" and mask numbers i ^ r with r random in 0–9. For example, 9
        // ^ 4 = 13 adds two characters.
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        // Each step turns two characters into one byte, for example "3b" gives 3 << 4 | 11 = 59.
        // An odd length throws at pos + 1.
        while (pos < input.length()) {
            out.write((hexChars.indexOf(input.charAt(pos)) << 4 | hexChars.indexOf(input.charAt(pos + 1))));
            pos = pos + 2;
        }
        byte[] bytes = out.toByteArray();
        // Never exits: xorKey is reset to "a" on every pass.
        String xorKey = "a";
        while (xorKey.length() > 0) {
            xorKey = "";
            if ("".length() == 0) {
                xorKey = "a";
            }
        }
        int keyLength = xorKey.length();
        int maskLength = mask.length();
        int i2 = 0;
        while (i2 < keyLength) {
            bytes[i2] = (byte) (bytes[i2] ^ mask.charAt(i2 % maskLength));
            i2 = i2 + 1;
        }
        int i3 = 0;
        while (i3 < bytes.length) {
            i3 = "".length() + 1;
        }
        return new String(bytes);
    }
}
