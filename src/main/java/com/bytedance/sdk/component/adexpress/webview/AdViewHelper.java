/*
 * Static wrappers that forward to AppLovin ad objects passed as Object, each gated by a static
 * check on an imported class. applyLocalExtra sets a local extra parameter on a MaxAdView, and
 * loadRewardedAd starts loading a MaxRewardedInterstitialAd. The remaining helpers XOR-decode
 * shorts, hex-decode a string, mask TextDecoder.sIndex and return a hash code, and the calls share
 * no state.
 */
package com.bytedance.sdk.component.adexpress.webview;

import androidx.core.internal.view._u6dfu6e6u6e0u6e2u6e5;
import androidx.core.util._u6dfu6e1u6dfu6e7;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.bytedance.adsdk.ugeno.component.util.TextDecoder;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
    public static int offsetC = -296;

    /**
     * Each short XORed with key keeps its low 16 bits as a char; offset plus len must lie within
     * data.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The call runs only when getMaskedValue() is positive, and then adView must be a MaxAdView
     * and key a String or the casts throw. Otherwise the method returns silently.
     */
    public static void applyLocalExtra(Object adView, Object key, Object value) {
        if (_u6dfu6e6u6e0u6e2u6e5.getMaskedValue() > 0) {
            ((MaxAdView) adView).setLocalExtraParameter((String) key, value);
        }
    }

    // Hex-decodes the input; the XOR step fails on any non-empty result.
    public static String hexXorString(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            int v = i;
            hex = hex + Integer.toHexString(v);
            key = key + (v ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte via hi*16+lo, so "1c" gives 28 and s needs an even length.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | (lo));
        }
        byte[] raw = out.toByteArray();
        int l = raw.length;
        int kl = key.length();
        while (l > 0) {
            raw[-1] ^= key.charAt(-1 % kl);
        }
        for (int pos = 0; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    /**
     * Loading starts only when the static call on _u6dfu6e1u6dfu6e7 gives zero or less, and ad
     * must then be a MaxRewardedInterstitialAd. Otherwise nothing is done.
     */
    public static void loadRewardedAd(Object ad) {
        if (_u6dfu6e1u6dfu6e7._۟ۢۥۦ() <= 0) {
            ((MaxRewardedInterstitialAd) ad).loadAd();
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XOR with 0xfffffd3b flips the high bits and some low ones, so a field value of 0 gives -709.
     */
    public static int getMaskC() {
        return TextDecoder.sIndex ^ 0xfffffd3b;
    }
}
