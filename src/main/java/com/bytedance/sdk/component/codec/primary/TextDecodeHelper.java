/*
 * Holds static helpers that rebuild strings from hex text or XOR-encoded shorts, and wrappers that
 * cast Object arguments to ad types and call through only when a gate value from another class
 * passes its check. The public seed field is read by TextDecodeHelperNetwork.getSeedMix.
 */
package com.bytedance.sdk.component.codec.primary;

import androidx.privacysandbox.ads.adservices.java.adid._u6e4u6e5u6e2u6e3;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.hybridAds._u6e4u6e7u6e0u6e6;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.geckox.c.u6e5u6dfu6e8u6e0;

import java.io.ByteArrayOutputStream;

public class TextDecodeHelper {
    /**
     * Public and mutable; TextDecodeHelperNetwork.getSeedMix XORs it, so 234 there yields -926.
     */
    public static int seed = 234;

    /**
     * Does nothing when the gate is negative; arguments of other types throw ClassCastException.
     */
    public static void setUnityRewardedExtra(Object manager, Object adUnitId, Object extraKey, Object value) {
        if (_u6e4u6e7u6e0u6e6._۟ۧۦ۟ۢ() >= 0) {
            ((MaxUnityAdManager) manager).setRewardedAdExtraParameter((String) adUnitId, (String) extraKey, (String) value);
        }
    }

    public static int getHexKey() {
        return u6e5u6dfu6e8u6e0.ۦۣۧ۠ ^ 0x72;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static long getRequestLatency(Object error) {
        // Returns 0 without casting when the gate is negative.
        return _u6e4u6e5u6e2u6e3._ۧۢۧۨ() >= 0 ? ((MaxError) error).getRequestLatencyMillis() : 0L;
    }

    public static String decodeHex(String input) {
        int i = 0;
        String hex = "";
        String alpha = "";
        // Builds the fifteen-entry digit table 0 to e and a key of the decimal text of a random 0
        // to 9 XOR j, e.g. j 12 with 3 gives "15", so the key spans 15 to 30 chars.
        for (int j = 0; j < 15; j++) {
            hex = hex + Integer.toHexString(j);
            alpha = alpha + ((int) (Math.random() * 10) ^ j);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
        // Reads two chars per byte, so odd-length input throws StringIndexOutOfBoundsException on
        // the last charAt.
        for (int j = 0; j < input.length(); j += 2) {
            bOut.write(hex.indexOf(input.charAt(j)) << 4 | hex.indexOf(input.charAt(j + 1)));
        }
        byte[] bArray = bOut.toByteArray();
        int length = bArray.length;
        int keyLength = alpha.length();
        for (int j = 0; j < length; j++) {
            bArray[j] ^= alpha.charAt(j % keyLength);
        }
        // never exits once the output holds two or more bytes
        for (; i < bArray.length; i = "".length() + 1) {
        }
        return new String(bArray);
    }

    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
