/*
 * Static helpers with no shared state: a masked short-array-to-string converter, a pair-to-byte
 * converter, a guarded case-insensitive string compare, a hash-code pass-through, a guarded lookup
 * of an ad view's parent, and an XOR of another class's field with a constant. Each guarded method
 * returns a fixed value when its guard call fails.
 */
package com.mbridge.msdk.splash.e;

import android.view.ViewParent;

import androidx.lifecycle.process._u6e8u6e6u6dfu6e1;
import androidx.privacysandbox.ads.adservices.common._u6dfu6e7u6e3u6e3;

import com.applovin.mediation.ads.MaxAdView;
import com.bytedance.sdk.component.pb.codec._u6e1u6dfu6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6dfu6e0 {
    public static int _ۨ۟ۢۢ;

    // Each short XOR mask gives one char of the result
    public static String _ۡۨۢ۠(short[] data, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR works on int-promoted values, and the char cast keeps the low 16 bits.
            out[i] = (char) (data[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String ۥۣۡۤ(String input) {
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
            bytes[help_counter] = (byte)(bytes[help_counter] ^ xor_chars.charAt(help_counter % xor_chars.length()));
        }
        return new String(bytes);
    }

    public static boolean _۟ۥ۟ۨۦ(Object a, Object b) {
        // The compare runs only when the guard returns a positive value; zero or a negative value
        // gives false.
        if (_u6dfu6e7u6e3u6e3._۟ۥۣ۟ۡ() <= 0) return false;
        // Both arguments must be Strings or null; equalsIgnoreCase returns false for a null b,
        // while a null a throws NullPointerException.
        return ((String) a).equalsIgnoreCase((String) b);
    }

    public static int _ۣ۟ۡۢۤ(Object obj) {
        return obj.hashCode();
    }

    public static ViewParent _ۣۢۡۨ(Object maxAdView) {
        // A positive guard value returns null; otherwise the view's parent is returned, which is
        // itself null for a view that has no parent.
        if (_u6e1u6dfu6e4u6e3._ۤۧۤۡ() > 0) return null;
        return ((MaxAdView) maxAdView).getParent();
    }

    static {
        // Set once in the static initializer; no method here reads it.
        _ۨ۟ۢۢ = 79;
    }

    public static int _ۣ۟ۨۤ() {
        // XOR with 71 flips bits 0, 1, 2 and 6 of the field's value.
        return _u6e8u6e6u6dfu6e1._۟ۢ۟ۧۡ ^ 71;
    }
}
