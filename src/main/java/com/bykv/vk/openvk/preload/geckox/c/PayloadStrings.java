/*
 * Static helpers for strings and MAX ad objects. decodeHexString and decodeShorts produce strings:
 * the first from hex pairs XORed with a per-call random key, the second from shorts XORed with one
 * int key. adEventJson returns a fixed JSON text for a rewarded-ad display event, with its
 * waterfall of network responses and their load states, latencies and errors. It does so only when
 * an imported check is positive. isBannerAd asks a MaxAdFormat whether it is a banner or leader
 * format under another imported check. textMask XORs a constant with an imported field. The
 * methods share no state, and payloadSeed is not read here.
 */
package com.bykv.vk.openvk.preload.geckox.c;

import com.applovin.mediation.MaxAdFormat;
import com.bykv.vk.openvk.component.video.XKA.rN.JrO._u6dfu6e0u6e5u6dfu6e0;
import com.bytedance.sdk.component.adexpress.HYr._u6dfu6e3u6e4u6e6u6df;
import com.bytedance.sdk.component.pb.EzX._u6e2u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;

public class PayloadStrings {
    public static int payloadSeed = -859;

    public static String decodeHexString(String data) {
        StringBuffer charMapBuf = new StringBuffer();
        StringBuffer keyBuf = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            charMapBuf.append(Integer.toHexString(i));
            // Each key piece is i XOR a random digit, written as decimal text; i = 9 with a random
            // 6 gives "15", so key length varies between calls.
            keyBuf.append(i ^ (int) (Math.random() * 10));
        }
        String charMap = charMapBuf.toString();
        String keyStr = keyBuf.toString();
        // This loop never terminates.
        while (charMap.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two hex characters make one byte, high digit first: "2f" would put 2 in the upper
            // four bits. Inputs must have even length, or charAt(i + 1) throws.
            bos.write((charMap.indexOf(data.charAt(i)) << 4) | charMap.indexOf(data.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        for (int i = 0; i < result.length; i++) {
            // The key is applied cyclically by index modulo its length, so bytes past the key's
            // end reuse its characters from the start.
            result[i] ^= keyStr.charAt(i % keyStr.length());
        }

        return new String(result);
    }

    /**
     * Each char is data[offset + i] XOR key. For example, 0x61 with key 3 gives 0x62, 'b'.
     * offset + length must stay within data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String adEventJson() {
        // The JSON is returned only for a strictly positive check result. Zero or negative gives
        // null, so callers must check for null before parsing.
        if (_u6e2u6e3u6e0u6df._ۣۤۡۨ() > 0) {
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
        }

        return null;
    }

    public static int textMask() {
        // The result follows the imported field at call time.
        return 158 ^ _u6dfu6e0u6e5u6dfu6e0._۟۟۟ۥۢ;
    }

    public static boolean isBannerAd(Object obj) {
        // The check accepts zero or less. On that path, a non-MaxAdFormat argument throws
        // ClassCastException; any positive result returns false without touching the argument.
        if (_u6dfu6e3u6e4u6e6u6df._ۧۤۥۤ() <= 0) {
            return ((MaxAdFormat) obj).isBannerOrLeaderAd();
        } else {
            return false;
        }
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
