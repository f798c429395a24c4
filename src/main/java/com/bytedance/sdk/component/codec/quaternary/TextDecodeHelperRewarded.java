/*
 * Static helpers for string decoding and for rewarded-ad calls: xorShortsToString and decodeHex
 * rebuild text, while setRewardedExtra and getUnityAdValue cast their Object arguments to the MAX
 * types and call through only when a gate read from another class has the needed sign. The seed
 * field is XORed by TextDecodeHelperTertiary.getRewardedMix.
 */
package com.bytedance.sdk.component.codec.quaternary;

import androidx.core.text._u6dfu6e3u6e5u6e6u6e4;
import androidx.room.migration._u6dfu6e6u6dfu6e7;

import com.ralnevan.insight.payload._u6e4u6e8u6df;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class TextDecodeHelperRewarded {
    /**
     * Read by TextDecodeHelperTertiary.getRewardedMix, where 775 gives 0x307 ^ 0x382 = 133.
     */
    public static int seed = 775;

    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        int i = 0;
        String hex = "";
        String alpha = "";
        for (int j = 0; j < 15; j++) {
            hex = hex + Integer.toHexString(j);
            alpha = alpha + ((int) (Math.random() * 10) ^ j);
        }
        // never exits, the hex table is never empty
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            bOut.write(hex.indexOf(input.charAt(j)) << 4 | hex.indexOf(input.charAt(j + 1)));
        }
        byte[] bArray = bOut.toByteArray();
        int length = bArray.length;
        int keyLength = alpha.length();
        // XORs each byte with the char code of a key digit, wrapping the key by modulo, so byte 20
        // uses key index 20 % keyLength.
        for (; i < length; i++) {
            bArray[i] ^= alpha.charAt(i % keyLength);
        }
        return new String(bArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getSeedMix() {
        return _u6dfu6e6u6dfu6e7._ۣ۟۟ۥ ^ 0x338;
    }

    public static void setRewardedExtra(Object ad, Object extraKey, Object value) {
        // Calls through only when the gate is negative, unlike
        // TextDecodeHelper.setUnityRewardedExtra, which needs a non-negative gate.
        if (_u6e4u6e8u6df._ۢۨۥۡ() < 0) {
            ((MaxRewardedAd) ad).setExtraParameter((String) extraKey, (String) value);
        }
    }

    public static String getUnityAdValue(Object manager, Object adUnitId, Object value) {
        // Returns null when the gate is positive.
        return _u6dfu6e3u6e5u6e6u6e4._۟ۡۧ۠ۡ() <= 0 ? ((MaxUnityAdManager) manager).getAdValue((String) adUnitId, (String) value)
                : null;
    }
}
