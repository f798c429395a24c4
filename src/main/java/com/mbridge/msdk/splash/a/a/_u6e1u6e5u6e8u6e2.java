/*
 * Static helpers that share no state: one returns an object's hash code, one builds a string from
 * a slice of a short array, one turns character pairs into masked bytes, and one XORs another
 * class's static field with a constant. The static field is set once when the class loads.
 */
package com.mbridge.msdk.splash.a.a;

import com.bytedance.sdk.component.adexpress.dynamic.EzX._u6dfu6e2u6e6u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e8u6e2 {
    public static int ۦۧۧۦ;

    /**
     * The method is called directly on obj, so a null argument throws NullPointerException.
     */
    public static int _ۤۦۣۨ(Object obj) {
        return obj.hashCode();
    }

    // Each short XOR mask gives one char of the result
    public static String _ۢۥۣۧ(short[] arr, int base, int size, int mask) {
        char[] out = new char[size];
        for (int i = 0; i < size; i++) {
            // The short and the mask are XORed as ints, and the cast keeps the low 16 bits; for
            // example, element 0x41 with mask 0x01 gives char 0x40.
            out[i] = (char) (arr[base + i] ^ mask);
        }
        return new String(out);
    }

    public static String _ۣۦۨۥ(String input) {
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
            // The mask cycles through xor_chars: byte n uses char n modulo its length, and the
            // cast keeps the low eight bits.
            bytes[help_counter] = (byte)(bytes[help_counter] ^ xor_chars.charAt(help_counter % xor_chars.length()));
        }
        return new String(bytes);
    }

    static {
        ۦۧۧۦ = 361;
    }

    public static int _۠ۧۦۥ() {
        // XOR with 63 flips the low six bits of the field's value at call time.
        return _u6dfu6e2u6e6u6e4u6e0._ۣۣۦۡ ^ 63;
    }
}
