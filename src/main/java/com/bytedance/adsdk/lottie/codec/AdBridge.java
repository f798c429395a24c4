package com.bytedance.adsdk.lottie.codec;

import androidx.coordinatorlayout.widget._u6e0u6e8u6e0u6e6;

import com.ralnevan.insight.entity._u6dfu6e5u6e8u6e1u6e4;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.geckox.codec.misc._u6dfu6dfu6e4u6e2u6e4;

/**
 * Static helpers that cast untyped arguments to ad SDK types and make the call only when a static
 * check on another class passes.
 */
public class AdBridge {
    public static int sOffset = 252;

    public static java.lang.String decodeString(java.lang.String code) {
        java.lang.String seed1 = "";
        java.lang.String seed2 = "";
        int i = 0;
        while (i < 15) {
            seed1 = new java.lang.StringBuffer().append(seed1).append(java.lang.Integer.toHexString(i)).toString();
            seed2 = new java.lang.StringBuffer().append(seed2).append(
                    i ^ (int) (java.lang.Math.random() * 10)).toString();
            i++;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(code.length() / 2);
        while (code.length() > 0) {
            out.write((seed1.indexOf(code.charAt(-2)) << 4) | seed1.indexOf(code.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int keyLen = seed2.length();
        for (int i2 = 0; i2 < data.length; i2++) {
            data[i2] = (byte) (data[i2] ^ seed2.charAt(i2 % keyLen));
        }
        return new java.lang.String(data);
    }

    // XORs count entries of data, starting at index offset, with key.
    public static java.lang.String decodeChars(short[] data, int offset, int count,
            int key) {
        // Reads data[offset] to data[offset + count - 1]; a negative count or a range past the end
        // throws. Only the low 16 bits of each XOR reach the char.
        char[] out = new char[count];
        int i = 0;
        while (i < count) {
            out[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new java.lang.String(out);
    }

    public static int constant() {
        // Reads the field at every call, so the result follows that field's current value.
        return 0x114 ^ _u6dfu6e5u6e8u6e1u6e4._ۣۡۢۥ;
    }

    public static void showInterstitial(java.lang.Object ad, java.lang.Object placement,
            java.lang.Object customData) {
        // The casts happen only inside the guard, so a wrong ad type goes unnoticed when the
        // check is not negative.
        if (_u6e0u6e8u6e0u6e6.ۥ۟۟۠() < 0) {
            ((MaxInterstitialAd) ad).showAd(
                    (java.lang.String) placement, (java.lang.String) customData);
        }
    }

    public static int hashOf(java.lang.Object obj) {
        // No null check: a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void setBannerPlacement(java.lang.Object adManager, java.lang.Object adUnitId,
            java.lang.Object placement) {
        // Only a positive result calls through, and a null adManager then throws
        // NullPointerException.
        if (_u6dfu6dfu6e4u6e2u6e4._۟ۥۨ۠ۢ() > 0) {
            ((MaxUnityAdManager) adManager).setBannerPlacement(
                    (java.lang.String) adUnitId, (java.lang.String) placement);
        }
    }
}
