/*
 * Recovers text from encoded data with decodeShorts and decodeHexXor. Three wrappers take plain
 * Object arguments and pass them to AppLovin types, each only when a static check on another class
 * gives the required sign. Casts happen only inside those branches, so a wrong argument type is
 * reported only when the branch runs.
 */
package com.bykv.vk.openvk.preload.codec;

import androidx.coordinatorlayout.widget._u6e0u6e8u6e0u6e6;

import com.applovin.impl.sdk.ad._u6e2u6e0u6e0u6e6;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinTargetingData;
import com.mbridge.msdk.thrid.okhttp.internal.proxy._u6e3u6e7u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class HexXorCodecAlt {

    public static int codecSeed = -262;

    /**
     * Both values are sign-extended to int before the XOR and the cast keeps the low 16 bits. With
     * seed -262, a stored (short) 0xFEBB gives 0x41, 'A', because the high bits cancel.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(buf);
    }

    // Hex-decodes raw and XORs the bytes with a random digit key.
    public static String decodeHexXor(String raw) {
        String map = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            map += Integer.toHexString(i);
            // Digits XOR i reach 15 at most, so every step adds one or two characters and key
            // length idx falls between 15 and 30.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        int idx = key.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(raw.length() / 2);
        // negative indices throw for any non-empty input
        while (raw.length() > 0) {
            baos.write(
                (map.indexOf(raw.charAt(-2)) << 4)
                    | map.indexOf(raw.charAt(-1)));
        }

        byte[] hex = baos.toByteArray();
        int len = hex.length;

        for (int i = 0; i < len; i++) {
            // The key repeats every idx bytes, so byte i is XORed with key.charAt(i % idx).
            hex[i] = (byte) (hex[i] ^ key.charAt(i % idx));
        }

        String ret = new String(hex);
        return ret;
    }

    /**
     * Calls hashCode directly, so a null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Calls showRewardedAd only when the checked value is negative, and does nothing otherwise.
     * The casts to MaxUnityAdManager and String happen only inside that branch, so a
     * ClassCastException can only arise there.
     */
    public static void showRewarded(Object manager, Object unitId, Object placement, Object customData) {
        if (_u6e2u6e0u6e0u6e6._۟ۢۢۢۦ() < 0) {
            ((MaxUnityAdManager) manager).showRewardedAd((String) unitId, (String) placement, (String) customData);
        }
    }

    /**
     * XORs a fixed mask with a static field of another class, so the result follows that field's
     * current value.
     */
    public static int proxyMask() {
        return 0x342 ^ _u6e3u6e7u6e8u6e0._۟ۢۥۣ۟;
    }

    /**
     * Gives ALL_AUDIENCES when the checked value is negative and null otherwise, so callers must
     * be ready for null.
     */
    public static AppLovinTargetingData.AdContentRating adContentRating() {
        return _u6e0u6e8u6e0u6e6.ۥ۟۟۠() < 0 ? AppLovinTargetingData.AdContentRating.ALL_AUDIENCES : null;
    }
}
