/*
 * Static helpers: a short-array-to-string converter, a pair-to-byte converter, a hash-code
 * pass-through, a guarded getter for a network response's error, and an XOR of another class's
 * static field. The only piece of state here is a static int set when the class loads.
 */
package com.mbridge.msdk.splash.c;

import androidx.fragment.u6e5u6e2u6e4u6e4;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.bykv.vk.openvk.component.video.api.HYr._u6e1u6e8u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e0u6e2 {
    public static int _ۣ۟۟۟ۡ;

    // Each short XOR key gives one char of the result
    public static String _۠۠(short[] shorts, int start, int count, int key) {
        char[] buf = new char[count];
        // The range start through start + count - 1 must lie inside shorts; a count of 0 gives an
        // empty string, and a negative count throws.
        for (int i = 0; i < count; i++) buf[i] = (char) (shorts[start + i] ^ key);
        return new String(buf);
    }

    public static String _ۨۧۤۨ(String input) {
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
        int help_counter = 0;
        // This does the same job as a counted for loop: byte n is XORed with char n modulo the
        // length of xor_chars.
        while (help_counter < k) {
            bytes[help_counter] = (byte)(bytes[help_counter] ^ xor_chars.charAt(help_counter % xor_chars.length()));
            help_counter += 1;
        }
        return new String(bytes);
    }

    public static int _۠ۥۥ۠(Object obj) {
        // The method is called directly on obj, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static MaxError _۟ۦۢۧۦ(Object info) {
        // The error is read only when the other class's method returns a negative value; otherwise
        // the method returns null without touching info.
        if (u6e5u6e2u6e4u6e4._ۨ۠ۦۥ() >= 0) return null;
        // info must be a MaxNetworkResponseInfo, or the cast throws ClassCastException.
        return ((MaxNetworkResponseInfo) info).getError();
    }

    static {
        _ۣ۟۟۟ۡ = 244;
    }

    public static int _۟ۤۢۧ() {
        // The value is computed fresh on each call from the other class's field; XOR with 232
        // changes only bits 3, 5, 6 and 7.
        return _u6e1u6e8u6dfu6e3._۟ۢ۠ۡۧ ^ 232;
    }
}
