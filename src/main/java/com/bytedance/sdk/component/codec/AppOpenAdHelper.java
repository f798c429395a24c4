/*
 * Static helpers. applyRevenueListener attaches a MaxAdRevenueListener to a MaxAppOpenAd when
 * computeMask() of an imported class is negative. The other helpers XOR-decode shorts, hex-decode
 * a string, derive a flag from a static value of u6e5u6e2u6e3u6e8 and return a hash code, and no
 * method reads offsetA.
 */
package com.bytedance.sdk.component.codec;

import androidx.versionedparcelable._u6dfu6e5u6e6u6e0u6e6;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.u6e5u6e2u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class AppOpenAdHelper {
    public static int offsetA = -597;

    /**
     * Each short is XORed with key into a char; offset plus len must stay within data or an index
     * exception is thrown.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * When computeMask() is negative, ad must be a MaxAppOpenAd and listener a
     * MaxAdRevenueListener, or ClassCastException follows. Otherwise no listener is set.
     */
    public static void applyRevenueListener(Object ad, Object listener) {
        if (_u6dfu6e5u6e6u6e0u6e6.computeMask() < 0) {
            ((MaxAppOpenAd) ad).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeString(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            int v = i;
            hex = hex + Integer.toHexString(v);
            key = key + (v ^ (int) (Math.random() * 10));
        }
        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair becomes one byte, hi*16+lo, so s must have an even length.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | (lo));
        }
        byte[] raw = out.toByteArray();
        int l = raw.length;
        int kl = key.length();
        for (int i = 0; i < l; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % kl));
        }
        return new String(raw);
    }

    /**
     * XORing the result with 550 again gives back the static value.
     */
    public static int getFlagValue() {
        return 550 ^ u6e5u6e2u6e3u6e8._۟ۢۦۣۧ;
    }
}
