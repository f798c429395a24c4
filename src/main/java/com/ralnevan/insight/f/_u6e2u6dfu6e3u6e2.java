/*
 * Holds hex-to-String, short-XOR and hashCode helpers, plus two methods gated on static checks in
 * other classes. One reports AppLovin's do-not-sell setting for a Context. The other returns the
 * smaller of two ints. Both fall back to false or zero when their check fails.
 */
package com.ralnevan.insight.f;

import android.content.Context;

import androidx.privacysandbox.ads.adservices.measurement._u6dfu6e6u6e5u6e1;

import com.applovin.mediation.adapters._u6e3u6e4u6e6u6e0;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.bykv.vk.openvk.preload.geckox.statistic._u6e2u6e8u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e3u6e2 {

    public static String ۦۦۣۣ(String hex) {
        int index = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            int j = ((int) (Math.random() * 10)) ^ i;
            key = key + j;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = chars.indexOf(hex.charAt(i));
            int lo = chars.indexOf(hex.charAt(i + 1));
            // The high digit's index is shifted four bits and OR'd with the low one, so "1f" would
            // need index of 'f' as the low nibble.
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();

        // the gate is always reset to "a", so this loop never ends
        String gate = "a";
        while (gate.length() > "".length()) {
            gate = "" + "" + "";
            if ("".length() == 0) {
                gate = "a";
            }
        }
        int len = gate.length();

        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }

        // never ends once more than one byte is decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String _۟۟ۥۥ۠(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and truncated to a char; a negative length throws
            // NegativeArraySizeException.
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static boolean _۟ۧۢۢۨ(Object context) {
        // Returns false when the check is negative; otherwise the argument must be a Context, or
        // the cast throws ClassCastException.
        if (_u6dfu6e6u6e5u6e1._ۣۣۡۧ() < 0)
            return false;
        return AppLovinPrivacySettings.isDoNotSellSet((Context) context);
    }

    public static int _۟ۤۥ۠۟(int a, int b) {
        // Gives zero when the check is zero or negative; otherwise the smaller value, so (3, 7)
        // returns 3 and (-2, 5) returns -2.
        if (_u6e2u6e8u6e5u6e8.ۦۡۤۨ() <= 0) return 0;
        return Math.min(a, b);
    }

    public static int _ۧۥۡۤ() {
        // The result tracks the imported field's current value.
        return 0xfffffe88 ^ _u6e3u6e4u6e6u6e0._۟ۥۢۨ;
    }

    public static int ۥۦۧ۟(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _ۣۤۤۧ = -231;
}
