/*
 * Static helpers that share no state beyond one public int. There is a short-array XOR decoder, a
 * hex-pair parser whose bytes are XORed with a random digit key, and a hash-code pass-through. Two
 * methods make an AppLovin call on a host object only when an imported check returns a positive
 * value. The last returns a constant XORed with another class's static field.
 */
package com.bykv.vk.openvk.component.video.api.rN;

import androidx.documentfile.provider.u6e6u6e3u6e3u6df;

import com.bykv.vk.openvk.preload.geckox.a._u6dfu6e2u6e0u6e2u6e3;
import com.bytedance.sdk.component.embedapplog.u6e6u6e1u6e8u6e0;

public class _u6dfu6e0u6e7u6e3u6e2 {

    public static int _۟ۦۣۦۧ = 506;

    public static String ۥۣۥۣ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۤۧ۠(String para) {
        String keyHexString = "";
        String keyString = "";
        // Each keyString entry is i ^ r with r a random digit from 0 to 9. This can reach 15, for
        // example 8 ^ 7, so keyString has at least 15 chars, and both its length and its content
        // differ between calls.
        for (int i = 0; i < 15; i++) {
            keyHexString = keyHexString + Integer.toHexString(i);
            keyString = keyString + (i ^ (int) (Math.random() * 10));
        }
        // keyHexString is never empty, so this loop does not end
        while (keyHexString.length() > 0) {
        }
        java.io.ByteArrayOutputStream dataArray = new java.io.ByteArrayOutputStream(para.length() / 2);
        int i;
        for (i = 0; i < para.length(); i += 2) {
            // A char missing from keyHexString, such as 'f' or an uppercase digit, gives indexOf
            // -1. Since -16 | x keeps only its low 8 bits in write, "f0" becomes byte 0xF0. An
            // odd-length para throws at charAt(i + 1).
            dataArray.write(keyHexString.indexOf(para.charAt(i)) << 4 | keyHexString.indexOf(para.charAt(i + 1)));
        }
        byte[] data = dataArray.toByteArray();
        int size = data.length;
        int keyLen = keyString.length();
        for (i = 0; i < size; i++) {
            // Each byte is XORed with the code of a digit char ('0' to '9', codes 48 to 57),
            // cycling through keyString by i % keyLen.
            data[i] ^= keyString.charAt(i % keyLen);
        }
        String value = new String(data);
        return value;
    }

    /**
     * The while-with-break runs its body at most once and acts as an if on the imported check
     * being positive. host must be a MaxInterstitialAd, and key and value must be Strings, or the
     * casts throw ClassCastException.
     */
    public static void _۟ۡ۟ۧۧ(Object host, Object key, Object value) {
        while (_u6dfu6e2u6e0u6e2u6e3._ۣۣ۟۟ۦ() > 0) {
            ((com.applovin.mediation.ads.MaxInterstitialAd)host).setExtraParameter
                    ((java.lang.String)key, (java.lang.String)value);
            break;
        }
    }

    /**
     * createMRec runs once at most, and only when the check is positive. host must be a
     * MaxUnityAdManager and adUnitId a String.
     */
    public static void _۟ۥۢۥۣ(Object host, Object adUnitId, float x, float y) {
        while (u6e6u6e1u6e8u6e0._ۣۧۥۧ() > 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager)host).createMRec
                    ((java.lang.String)adUnitId, x, y);
            break;
        }
    }

    public static int _ۣۨۦۦ() {
        // The result depends on the current value of the imported static field.
        return 0x3c8 ^ u6e6u6e3u6e3u6df.ۦۢۧ۠;
    }

    public static int ۥ۠ۧۢ(Object object) {
        return object.hashCode();
    }
}
