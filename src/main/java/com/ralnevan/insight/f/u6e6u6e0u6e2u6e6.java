/*
 * Static helpers with no shared state. One parses hex text two digits per byte into a String.
 * Another rebuilds a String from a slice of shorts XORed with an int key. A third returns an
 * object's hashCode, and the last XORs a constant with an imported class's static int.
 */
package com.ralnevan.insight.f;

import com.applovin.exoplayer2.common.base.u6e6u6e3u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e2u6e6 {

    public static String _ۣ۟ۡۥ(String hex) {
        int index = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            int j = ((int) (Math.random() * 10)) ^ i;
            key = key + j;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs are read together, so odd-length input throws StringIndexOutOfBoundsException on
        // the final charAt(i + 1).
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

    public static String _۟ۧۤ۟ۢ(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR keeps the low 16 bits in the char, so 0x41 with key 1 becomes 0x40.
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۢۨۥۧ() {
        // The value follows the imported field at call time.
        return 0x60 ^ u6e6u6e3u6dfu6e8._۟ۡۡۥۢ;
    }

    public static int _ۨۨۨ۟(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟ۨۥۥ = 79;
}
