/*
 * Holds hex-to-String, short-XOR and hashCode helpers, plus three AppLovin MAX calls gated on
 * static checks in other classes. Each gated call runs only when its check returns a negative
 * number. Otherwise it returns null or does nothing. A last method XORs a constant with an
 * imported class's static int.
 */
package com.ralnevan.insight.g;

import androidx.datastore.core._u6dfu6dfu6dfu6e8u6e6;
import androidx.fragment._u6dfu6dfu6e3u6e5u6e1;
import androidx.privacysandbox.ads.adservices.customaudience._u6e3u6e3u6e0u6e6;

import com.ralnevan.insight.a._u6dfu6e1u6e5u6e8u6e8;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e4u6e8 {

    public static String _ۤۦۡۧ(String hex) {
        int index = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            int j = ((int) (Math.random() * 10)) ^ i;
            key = key + j;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Digits are read in pairs, so odd-length input throws StringIndexOutOfBoundsException at
        // charAt(i + 1).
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

    public static String _ۢۨۥ۟(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to a char; offset plus length must stay within
            // codes.
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String ۦۨ۠ۥ(Object networkInfo) {
        // Returns null unless the check is negative. Then the argument must be a
        // MaxMediatedNetworkInfo, or the cast throws ClassCastException.
        if (!(_u6e3u6e3u6e0u6e6._ۨۥۦۧ() < 0))
            return null;
        return ((MaxMediatedNetworkInfo) networkInfo).getAdapterClassName();
    }

    public static MaxAdWaterfallInfo _ۣ۟ۧۧۢ(Object maxError) {
        // Returns null unless the check is negative. Then the argument must be a MaxError, whose
        // waterfall info is returned.
        if (!(_u6dfu6e1u6e5u6e8u6e8._۟۠۟ۨۢ() < 0))
            return null;
        return ((MaxError) maxError).getWaterfall();
    }

    public static void _ۣۣ۟ۥۤ(Object rewardedAd) {
        // loadAd runs only when the check is negative. The argument must then be a MaxRewardedAd,
        // and a null one throws NullPointerException.
        if (!(_u6dfu6dfu6e3u6e5u6e1._ۣ۟ۡۤۢ() < 0))
            return;
        ((MaxRewardedAd) rewardedAd).loadAd();
    }

    public static int _۟۠ۢۤ() {
        // The result depends on the imported field's value when called.
        return 0x86 ^ _u6dfu6dfu6dfu6e8u6e6._۟ۥۣۣۡ;
    }

    public static int _ۣ۟ۡ۟ۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟۟ۤۡۢ = -518;
}
