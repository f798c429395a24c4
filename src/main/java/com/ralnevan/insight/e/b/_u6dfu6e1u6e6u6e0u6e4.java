/*
 * Static helpers with no shared state. One parses hex text, two digits per byte, into a String.
 * Another rebuilds a String from a slice of shorts XORed with an int key. A third returns an
 * object's hashCode, and the last XORs a constant with a static int of an imported class.
 */
package com.ralnevan.insight.e.b;

import androidx.room.migration._u6dfu6e6u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e0u6e4 {

    public static String _۟۠ۨ۟ۥ(String hex) {
        int index = 0;
        String chars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            int digit = ((int) (Math.random() * 10)) ^ i;
            key = key + digit;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        for (int j = 0; j < hex.length(); j += 2) {
            int hi = chars.indexOf(hex.charAt(j));
            int lo = chars.indexOf(hex.charAt(j + 1));
            // The high digit's index is shifted four bits and OR'd with the low one, so the pair
            // "4a" yields 4 << 4 | 10 = 74.
            out.write((hi << 4) | lo);
        }

        byte[] bytes = out.toByteArray();
        int len = bytes.length;

        int keyLen = key.length();
        // indexes the array at -1, so any non-empty input fails here
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }

        // never ends once more than one byte is decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String ۥۥۣ۠(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to 16 bits, so 0x41 with key 1 gives char 0x40;
            // offset + length past the array end throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۠ۤ۟ۥ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟ۤۥۣۡ = -942;

    public static int ۥ۟۟ۢ() {
        return 0x192 ^ _u6dfu6e6u6dfu6e7._ۣ۟۟ۥ;
    }
}
