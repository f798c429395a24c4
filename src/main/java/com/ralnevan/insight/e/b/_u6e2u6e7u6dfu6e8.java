/*
 * Static helpers with no shared state. One parses hex text into bytes and returns them as a
 * String. Another rebuilds a String by XORing a slice of shorts with an int key. A third returns
 * an object's hashCode, and the last XORs a constant with an imported class's static int.
 */
package com.ralnevan.insight.e.b;

import androidx.privacysandbox.ads.adservices.common._u6dfu6e7u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6dfu6e8 {

    public static String _ۡۧۥۡ(String hex) {
        int index = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            int j = ((int) (Math.random() * 10)) ^ i;
            key = key + j;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Digits are consumed in pairs, so an odd-length string throws
        // StringIndexOutOfBoundsException on the last charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = chars.indexOf(hex.charAt(i));
            int lo = chars.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;

        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }

        // never ends once more than one byte is decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String ۥ۠۟(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR; a negative length throws
            // NegativeArraySizeException before the loop.
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۤۧۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟ۧ۟ۨۥ = -111;

    public static int _ۤۡ۠ۤ() {
        // The result follows the imported field's value at call time, not at class load.
        return 0xfffffcb7 ^ _u6dfu6e7u6e3u6e3._ۣۢۥۧ;
    }
}
