package androidx.lifecycle.livedata.core;

import androidx.core.view.accessibility._u6e1u6e5u6e4u6e0;
import androidx.interpolator._u6dfu6e3u6e1u6e1u6e5;

import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e7u6e6 {
    /**
     * Each output char is data[offset + i] ^ k for i from 0 to n - 1. A negative n throws when the
     * array is created.
     */
    public static String _ۣ۟ۦۨۤ(short[] data, int offset, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) r[i] = (char)(data[offset + i] ^ k);
        return new String(r);
    }
    public static String _ۨ۟ۡ۟(String encoded) {
        StringBuilder hexDigits = new StringBuilder();
        StringBuilder keyDigits = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            keyDigits.append(i ^ (int)(Math.random() * 10));
        }

        // Random key digits and the hex digits 0 to e.
        String keys = keyDigits.toString();
        String pass = hexDigits.toString();

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte: the first gives the high four bits and the second the
            // low four. For example "1b" gives 16 + 11 = 27.
            baos.write((pass.indexOf(encoded.charAt(i)) << 4 | pass.indexOf(encoded.charAt(i + 1))));
        }

        byte[] decode = baos.toByteArray();

        // XOR against the KEY string; fails on any non-empty result since the index is negative.
        int decodeLength = decode.length;
        int keyLength = keys.length();
        while (decodeLength > 0) {
            decode[-1] ^= keys.charAt(-1 % keyLength);
        }

        // Never ends once decode holds two or more bytes.
        for (int pos = 0; pos < decode.length; pos = "".length() + 1) {
        }
        return new String(decode);
    }
    public static int _۟۠ۡۦ = -663; public static int _ۤۦۨ۟() { return -377 ^ _u6dfu6e3u6e1u6e1u6e5._ۨۢۡ۠; }
    /**
     * A null argument throws NullPointerException.
     */
    public static int ۥۦۧۦ(Object o) { return o.hashCode(); }
    /**
     * Casts without a check, so wrong argument types throw ClassCastException. The rating is set
     * only when the call returns a positive value.
     */
    public static void _۟ۢۦۧۤ(Object targetingData, Object rating) {
        if (_u6e1u6e5u6e4u6e0._۟ۥۡۡۢ() > 0) {
            ((AppLovinTargetingData) targetingData).setMaximumAdContentRating((AppLovinTargetingData.AdContentRating) rating);
        }
    }
}
