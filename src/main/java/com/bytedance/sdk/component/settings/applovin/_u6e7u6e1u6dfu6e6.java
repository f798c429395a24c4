/*
 * Wraps two AppLovin calls and provides two string decoders. The banner-height wrapper returns the
 * SDK's adaptive height only when its check is zero or less, and 0.0f otherwise. The location
 * wrapper runs only when its check is zero or more. One decoder XORs shorts with a single key. The
 * other parses hex pairs into bytes and XORs them with a repeating key made of random digits.
 */
package com.bytedance.sdk.component.settings.applovin;

import androidx.arch.core.internal._u6e8u6e5u6e2u6e7;

import com.ralnevan.insight.payload._u6e4u6e8u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.component.HYr.XKA.JrO.rN._u6e8u6e5u6e8u6e6;

public class _u6e7u6e1u6dfu6e6 {

    public static int _۟۟ۥ۟ = 152;
    public static int _۟ۢ۟ۤۥ(Object o) { return o.hashCode(); }

    public static float _ۤ۟ۨ۟(float dp) {
        return _u6e8u6e5u6e8u6e6._۟ۧۥۦۥ() <= 0 ? MaxUnityAdManager.getAdaptiveBannerHeight(dp) : 0.0f;
    }

    // XORs len shorts of data, starting at off, with key and returns them as chars
    public static String _۟۟ۤ۠ۦ(short[] data, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: key 2 and data {0x63} give char 0x61, "a". The loop reads data[off] through
            // data[off+len-1].
            buf[i] = (char) (data[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۧ۠۠ۢ() {
        // Recomputed from the static field on each call.
        return 0x313 ^ _u6e4u6e8u6df.ۥ۟ۦۢ;

    }

    public static void _ۣ۟ۨ۠(Object settings, boolean enabled) {
        // The check here is >= 0, so a result of zero lets the call through, as it does for the
        // banner wrapper.
        if (_u6e8u6e5u6e2u6e7._ۡۨ۟ۨ() >= 0) {
            ((AppLovinSdkSettings) settings).setLocationCollectionEnabled(enabled);
        }
    }

    // Decodes hex pairs and XORs the bytes with a randomly built digit key
    public static String _ۣۤ۟ۢ(String hex) {
        String charTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            // Each pass copies the whole string, which is fine for 15 short entries.
            charTable = new StringBuffer().append(charTable).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append(i ^ (int) ((10) * Math.random())).toString();
        }
        // never ends: the table is never emptied
        while (charTable.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos =
                new java.io.ByteArrayOutputStream(hex.length() / 2);
        int len = hex.length();
        for (int i = 0; i < len; i += 2) {
            int h = charTable.indexOf(hex.charAt(i));
            int l = charTable.indexOf(hex.charAt(i + 1));
            // The high nibble is shifted left four bits and OR-ed with the low one, so "7f" would
            // need both digits to be found in charTable.
            bos.write((h << 4) | l);
        }
        byte[] bytes = bos.toByteArray();
        // Byte i uses key character i mod key length, so the key repeats. With a 17-character key,
        // byte 17 reuses character 0.
        for (int i = 0, n = bytes.length; i < n; i++)
            bytes[i] ^= keyTable.charAt(i % keyTable.length());
        return new String(bytes);
    }
}
