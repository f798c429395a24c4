/*
 * Static helpers that unmask text with XOR, together with one that sets an extra parameter on a
 * rewarded interstitial ad. That parameter is set only when another class's static check returns a
 * positive count. None of the methods touch SEED or any other shared state.
 */
package com.bytedance.adsdk.XKA.rN.crypto;

import androidx.drawerlayout.widget._u6dfu6e6u6dfu6e8u6e6;

import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.mbridge.msdk.splash.mediation._u6dfu6e0u6e3u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderE
{
    public static int SEED = 846;

    public static String decodeString(final String s) {
        int pos = 0;
        String s2 = "";
        String s3 = "";
        for (int n = 0; n < 15; ++n) {
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(n)).toString();
            // Each entry is n XOR a random digit, written in decimal, so the same input may meet a
            // different key on each call.
            s3 = new StringBuffer().append(s3).append(n ^ (int)(Math.random() * 10.0)).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Reads s two chars at a time as hex, high nibble first: "4e" becomes 4 << 4 | 14 =
            // 78.
            byteArrayOutputStream.write(s2.indexOf(s.charAt(i)) << 4 | s2.indexOf(s.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, length2 = s3.length(), j = 0; j < length; ++j) {
            final int n3 = j;
            // Cycles through the key: byte j is XORed with the code of key char j % length2.
            byteArray[n3] ^= (byte)s3.charAt(j % length2);
        }
        // The index is reset to 1 on every pass
        for (; pos < byteArray.length; pos = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int constantValue() {
        return 0xFFFFFE23 ^ _u6dfu6e6u6dfu6e8u6e6._ۨۡۤۥ;
    }

    /**
     * ad must be a MaxRewardedInterstitialAd and k and v Strings, or the casts throw
     * ClassCastException.
     */
    public static void applyExtra(Object ad, Object k, Object v) {
        // The check runs before any cast, so when it returns 0 or less the method returns without
        // touching ad, k or v.
        if (_u6dfu6e0u6e3u6e0u6e2._۟ۤۢۧ() > 0) {
            ((MaxRewardedInterstitialAd) ad).setExtraParameter((String) k, (String) v);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Character i of the result comes from chars[offset + i], so the source range is
            // offset to offset + length - 1.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }
}
