/*
 * Stateless static helpers: a hash-code pass-through, a short-array-to-string converter with a
 * per-element XOR key, a pair-to-byte converter, and an XOR of another class's static field with a
 * negative constant. The own field is set once at class load.
 */
package com.mbridge.msdk.splash.e;

import androidx.datastore.core._u6dfu6dfu6dfu6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e6 {
    public static int _۟ۦۣۨۢ;

    public static int _ۡۢۢۥ(Object obj) {
        return obj.hashCode();
    }

    // Each short XOR key gives one char of the result
    public static String _۟ۥ۠ۨ(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits of the XOR; for example, 0x1234 with key 0x0004
            // gives 0x1230.
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String _ۣۧۢۤ(String input) {
        String hex_chars = "", xor_chars = "";
        for (int i=0; i<15; i++) {
            hex_chars += Integer.toHexString(i);
            xor_chars += Integer.toString(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int j = 0;
        // charAt(-2) throws for any non-empty input
        while (j < input.length()) {
            int symbol = hex_chars.indexOf(input.charAt(j - 2));
            symbol = symbol << 4;
            symbol = symbol | hex_chars.indexOf(input.charAt(j - 1));
            out.write(symbol);
            j += "".length();
        }
        byte[] bytes = out.toByteArray();
        int k = bytes.length;
        for (int help_counter=0; help_counter<k; help_counter++) {
            // Each byte is XORed with a char from xor_chars, chosen by the index modulo that
            // string's length, and narrowed back to a byte.
            bytes[help_counter] = (byte)(bytes[help_counter] ^ xor_chars.charAt(help_counter % xor_chars.length()));
        }
        return new String(bytes);
    }

    static {
        // Assigned once when the class initializes.
        _۟ۦۣۨۢ = -803;
    }

    public static int _ۢۧۥۢ() {
        // The constant -637 has its sign bit set, so the XOR flips the sign: a non-negative field
        // gives a negative result, and a negative field gives a non-negative one.
        return _u6dfu6dfu6dfu6e8u6e6._۟ۥۣۣۡ ^ -637;
    }
}
