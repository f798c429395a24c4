/*
 * Holds hex-to-String, short-XOR and hashCode helpers, plus two methods gated on static checks in
 * other classes. One formats a double unless its check is negative. The other clears AppLovin
 * targeting data only when its check is negative. A final method XORs a constant with an imported
 * class's static int.
 */
package com.ralnevan.insight.f;

import androidx.core.text._u6e1u6e7u6e4;

import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.sdk.component.adexpress.dynamic.animation.view.u6e6u6e2u6e3u6e6;
import com.mbridge.msdk.splash.codec._u6e1u6e5u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6dfu6e7 {

    public static String _ۣۣ۟۠ۧ(String hex) {
        int index = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            int j = ((int) (Math.random() * 10)) ^ i;
            key = key + j;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pass consumes two digits, so odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = chars.indexOf(hex.charAt(i));
            int lo = chars.indexOf(hex.charAt(i + 1));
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

    public static String _ۣ۟ۧۢ(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and truncated to a char, so 0x41 with key 1 becomes
            // 0x40; offset plus length must stay within codes.
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۡۦۥ۠(double value) {
        // Returns null when the check is negative; otherwise the decimal text of value, such as
        // "2.5" for 2.5.
        if (u6e6u6e2u6e3u6e6._ۣۣ۟ۧۤ() < 0)
            return null;
        return String.valueOf(value);
    }

    public static void _۠ۤ۟۠(Object targetingData) {
        // Returns early unless the check is negative. The argument must then be an
        // AppLovinTargetingData, or the cast throws ClassCastException; a null one throws
        // NullPointerException.
        if (!(_u6e1u6e7u6e4.ۦۨ۠ۧ() < 0)) {
            return;
        }
        ((AppLovinTargetingData) targetingData).clearAll();
    }

    public static int ۦۤۨۥ() {
        // The result depends on the imported field's value when called.
        return 0x111 ^ _u6e1u6e5u6e8u6e2.ۦۧۧۦ;
    }

    public static int _ۣۧ۟ۥ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _ۣۣ۟۠۟ = 705;
}
