/*
 * Rebuilds text from encoded input and returns a few derived integers, all through static methods
 * with no state that they share. One text path XORs each short of an array slice with a single
 * key. The other builds a hex alphabet and a digit mask, then XORs parsed bytes with that mask.
 * The integer helpers forward to hashCode or XOR a constant with a flag read from
 * EmbedAppLogFlags.
 */
package com.bytedance.adsdk.decode;

import com.bytedance.sdk.component.embedapplog.EmbedAppLogFlags;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for XOR text decoding and hash codes.
 */
public class ObfuscatedStrings {
    public static int seed = -810;

    /**
     * Each char is the low 16 bits of data[offset + i] XOR key. For example, 0x41 ^ 0x20 gives
     * 0x61 ('a'). offset + length must stay within data, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int xorFlag() {
        return -10 ^ EmbedAppLogFlags.flag;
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
        // Fifteen passes build hexChars as "0" through "e" and append one decimal number per pass
        // to mask. That number is i XOR a random 0–9 value, so a pass such as 8 ^ 7 = 15 adds two
        // characters and makes mask longer than 15.
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Negative indices: throws for any non-empty input.
        while (input.length() > 0) {
            out.write((hexChars.indexOf(input.charAt(-2)) << 4 | hexChars.indexOf(input.charAt(-1))));
        }
        byte[] bytes = out.toByteArray();
        int outLength = bytes.length;
        int maskLength = mask.length();
        int byteIndex = 0;
        while (byteIndex < outLength) {
            bytes[byteIndex] = (byte) (bytes[byteIndex] ^ mask.charAt(byteIndex % maskLength));
            byteIndex = byteIndex + 1;
        }
        return new String(bytes);
    }
}
