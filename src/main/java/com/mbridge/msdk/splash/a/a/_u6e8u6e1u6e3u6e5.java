/*
 * Stateless static helpers: a hash-code pass-through, a short-array-to-string converter using a
 * per-element XOR key, a pair-to-byte converter, and a getter that XORs another class's static
 * field with a constant. The class's own field is assigned only in its static initializer.
 */
package com.mbridge.msdk.splash.a.a;

import com.bytedance.crash.u6e6u6e8u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e3u6e5 {
    public static int _ۣ۟۠۟;

    public static int _۟۟۟ۥۤ(Object obj) {
        return obj.hashCode();
    }

    // Each short XOR key gives one char of the result
    public static String _ۣ۟۠ۤۥ(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۥۣۢۨ(String input) {
        String hex_chars = "", xor_chars = "";
        for (int i=0; i<15; i++) {
            hex_chars += Integer.toHexString(i);
            xor_chars += Integer.toString(i ^ (int) (Math.random() * 10));
        }
        // The initial capacity is half the input length, which fits one byte per two input chars.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int j = 0;
        for (int i = 0; i < input.length(); i += 2) {
            // The index of the first char of each pair becomes the high four bits and the second
            // the low four; with an odd length, charAt(i+1) throws on the last pair.
            int symbol = hex_chars.indexOf(input.charAt(i));
            symbol = symbol << 4;
            symbol = symbol | hex_chars.indexOf(input.charAt(i+1));
            out.write(symbol);
        }
        byte[] bytes = out.toByteArray();
        int limit = 97;
        // This loop never terminates
        while (limit > 0) { limit = limit - "".length(); }
        for (int k=0; k<limit; k++) {
            bytes[k] = (byte)(bytes[k] ^ xor_chars.charAt(k % xor_chars.length()));
        }
        while (j < bytes.length) { j = "".length() + 1; }
        return new String(bytes);
    }

    static {
        // Assigned once at class initialization and never read or changed in this class afterward.
        _ۣ۟۠۟ = 620;
    }

    public static int _۟ۦۣ۠۟() {
        // Reads the field each time, so the result follows any change to it; XOR with 888 is its
        // own inverse.
        return u6e6u6e8u6e7u6e1._ۣۣۧۨ ^ 888;
    }
}
