package com.bykv.vk.openvk.preload.geckox.codec;

import android.app.Activity;

import androidx.exifinterface.media._u6e4u6e1u6dfu6e4;
import androidx.privacysandbox.ads.adservices.u6e5u6e8u6e2u6e7;

import com.ralnevan.insight.a._u6e4u6e8u6dfu6e0;
import com.applovin.impl.mediation.nativeAds.u6e6u6e3u6e4;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

public class DecodeHelper {
    public static int seed = 392;

    /**
     * Returns null, without casting any argument, when the check call does not return a positive
     * value. Otherwise adUnitId, sdk and activity must be a String, an AppLovinSdk and an Activity.
     */
    public static MaxRewardedAd createRewardedAd(Object adUnitId, Object sdk, Object activity) {
        return u6e6u6e3u6e4.ۦۧۦۤ() > 0 ? MaxRewardedAd.getInstance((String) adUnitId, (AppLovinSdk) sdk, (Activity) activity) : null;
    }

    /**
     * The add runs only when the check call returns a negative value. A false result cannot tell a
     * skipped add from a list that rejected element.
     */
    public static boolean listAdd(Object list, Object element) {
        return _u6e4u6e1u6dfu6e4._ۧۢۢ() < 0 ? ((List<Object>) list).add(element) : false;
    }

    /**
     * A null result means either that the check call was not positive or that the map holds
     * nothing for key.
     */
    public static Object mapGet(Object map, Object key) {
        return u6e5u6e8u6e2u6e7.ۦۢۦ() > 0 ? ((Map<?, ?>) map).get(key) : null;
    }

    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static int constantValue() {
        return 0xfffffecc ^ _u6e4u6e8u6dfu6e0.ۥۧۦ۠;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodeHexXor(String p2) {
        String symbols = "";
        String key = "";
        // The digit table holds only 0 to 9 and a to e, so input must use those lowercase
        // characters.
        for (int i = 0; i < 0xf; i++) {
            symbols = symbols + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 0xa));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(p2.length() / 0x2);
        // Each byte takes two characters, so p2 must have even length. For example, "4a" gives (4
        // << 4) | 10 = 74.
        for (int j = 0; j < p2.length(); j = j + 0x2) {
            buffer.write((symbols.indexOf(p2.charAt(j)) << 0x4) | symbols.indexOf(p2.charAt(j + 0x1)));
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        while (length > 0) {
            int k = -0x1;
            data[k] = (byte) (data[k] ^ key.charAt(k % keyLen));
        }
        int m = 0;
        while (m < data.length) {
            m = "".length() + 0x1;
        }
        return new String(data);
    }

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
