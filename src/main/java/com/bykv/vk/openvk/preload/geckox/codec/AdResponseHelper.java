/*
 * Static helpers that each wrap a single call behind a gate. Each wrapper first calls a static
 * check method on another class and does its work only when that result falls on the required side
 * of zero. Otherwise it returns null or false, so a caller cannot tell a skipped call from a real
 * null or false. Object arguments are cast to their real types inside the wrappers, and two
 * decoders turn a hex string or a short array back into text.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

import android.os.Bundle;

import androidx.core.hardware.display.u6e6u6e0u6e3u6e2;
import androidx.privacysandbox.ads.adservices.java.adid._u6e2u6e4u6e6u6e2;

import com.applovin.exoplayer2.common.base.u6e6u6e3u6dfu6e8;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.bykv.vk.openvk.component.video.XKA.rN.JrO._u6dfu6e0u6e5u6dfu6e0;
import com.mbridge.msdk.thrid.okhttp.internal.publicsuffix._u6dfu6e2u6e6u6e5u6df;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class AdResponseHelper {
    public static int offset = -480;

    /**
     * Parses json through JsonUtils, with fallback as the default, only when the check result is
     * zero or below. json must be a String and fallback a JSONObject, or the cast throws
     * ClassCastException.
     */
    public static JSONObject jsonObjectFrom(Object json, Object fallback) {
        return u6e6u6e0u6e3u6e2._۟ۢۧۡۢ() <= 0 ? JsonUtils.jsonObjectFromJsonString((String) json, (JSONObject) fallback) : null;
    }

    /**
     * Returns one fixed JSON text describing a rewarded-ad loaded event and its waterfall of
     * network responses, but only when the check result is positive; otherwise it returns null.
     */
    public static String adLoadedEventJson() {
        return u6e6u6e3u6dfu6e8._ۣ۠ۦۦ() > 0 ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708690\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708694\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708696\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708700\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX\",\"placement_id\":\"ca-app-pub-XXXXXXXXXXXXXXXX\\/XXXXXXXXXX\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}" : null;
    }

    /**
     * responseInfo must be a MaxNetworkResponseInfo or the cast throws ClassCastException. Null is
     * also returned when the call is skipped.
     */
    public static Bundle getCredentials(Object responseInfo) {
        return _u6dfu6e2u6e6u6e5u6df._۟ۦۥۧ۟() <= 0 ? ((MaxNetworkResponseInfo) responseInfo).getCredentials() : null;
    }

    /**
     * A null value throws NullPointerException on unboxing. False also stands for a skipped call.
     */
    public static boolean booleanValue(Object value) {
        return _u6dfu6e0u6e5u6dfu6e0.ۦ۠ۨۦ() > 0 ? ((Boolean) value).booleanValue() : false;
    }

    /**
     * Delegates straight to hashCode with no gate, so a null object throws NullPointerException.
     */
    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    /**
     * XORs a fixed mask with a static field of another class, read on every call, so the result
     * follows any change to that field.
     */
    public static int maskValue() {
        return 0xfffffdfb ^ _u6e2u6e4u6e6u6e2._۟ۦۡۤ۠;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodeHexXor(String p2) {
        String symbols = "";
        String key = "";
        // symbols holds Integer.toHexString of 0 to 14 as lowercase digits. Each key step appends
        // i XORed with a random 0 to 9, written in decimal, so i = 5 with 3 appends "6" and i = 12
        // with 3 appends "15", and the key length varies between calls.
        for (int i = 0; i < 0xf; i++) {
            symbols = symbols + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 0xa));
        }
        while (symbols.length() > 0) {
        }
        // Two hex characters make one byte, hence half the input length as the capacity; an
        // odd-length input throws StringIndexOutOfBoundsException at charAt(j + 1).
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(p2.length() / 0x2);
        for (int j = 0; j < p2.length(); j = j + 0x2) {
            // The first character's index in symbols gives the high nibble and the second's the
            // low one, so "3a" gives (3 << 4) | 10 = 58.
            buffer.write((symbols.indexOf(p2.charAt(j)) << 0x4) | symbols.indexOf(p2.charAt(j + 0x1)));
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        int k = 0;
        while (k < length) {
            // k % keyLen repeats the key across the data, so with a 16-character key, byte 16
            // reuses key character 0; each byte is XORed with the character's code, not its digit
            // value.
            data[k] = (byte) (data[k] ^ key.charAt(k % keyLen));
            k++;
        }
        return new String(data);
    }

    /**
     * XORs length shorts from src, starting at offset, with the low 16 bits of key, so 0x0041 with
     * key 0x0003 gives 0x0042. A range past the end of src throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
        int i = 0;
        char[] buf = new char[length];
        while (i < length) {
            buf[i] = (char) (src[offset + i] ^ (short) key);
            i++;
        }
        return new String(buf);
    }
}
