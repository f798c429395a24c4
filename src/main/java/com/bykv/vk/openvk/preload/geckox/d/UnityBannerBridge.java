/*
 * Static helpers for string decoding and MAX banner placement. decodeHexString reads hex pairs
 * into bytes against a per-call random key, and decodeShorts XORs each short with one int key.
 * updateBanner casts its arguments and asks a MaxUnityAdManager to move a banner, but only when an
 * imported static check returns zero or less. crashMask XORs a constant with an imported field,
 * and hashOf returns the argument's hash code. bannerSeed is not read here.
 */
package com.bykv.vk.openvk.preload.geckox.d;

import com.ralnevan.insight.nativecrash._u6dfu6e2u6e2u6e3u6e0;
import com.applovin.impl.sdk.network._u6dfu6e4u6e5u6e2u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class UnityBannerBridge {
    public static int bannerSeed = 462;

    public static String decodeHexString(String data) {
        StringBuffer charMapBuf = new StringBuffer();
        StringBuffer keyBuf = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            charMapBuf.append(Integer.toHexString(i));
            // Each key piece is the decimal text of i XOR a random digit from 0 to 9, so the key's
            // length and content vary per call.
            keyBuf.append(i ^ (int) (Math.random() * 10));
        }
        String charMap = charMapBuf.toString();
        String keyStr = keyBuf.toString();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Pairs of characters form bytes, high digit first: "3b" gives 0x3b. Input of odd
            // length throws StringIndexOutOfBoundsException.
            bos.write((charMap.indexOf(data.charAt(i)) << 4) | charMap.indexOf(data.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        // This loop never terminates.
        String seed2 = "a";
        while (seed2.length() > 0) {
            seed2 = "";
            if ("".length() == 0) seed2 = "a";
        }
        for (int i = 0; i < seed2.length(); i++) {
            result[i] ^= keyStr.charAt(i % keyStr.length());
        }
        int pos = 0;
        for (; pos < result.length; pos = "".length() + 1) {
        }

        return new String(result);
    }

    /**
     * Each char is data[offset + i] XOR key. offset + length must not exceed data.length.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int crashMask() {
        // The result follows the imported field at call time.
        return 0xfffffcf4 ^ _u6dfu6e2u6e2u6e3u6e0._۟ۢ۟ۢۨ;
    }

    public static void updateBanner(Object manager, Object adUnitId, Object position) {
        // A positive check result skips the call. Otherwise each argument is cast, and a
        // non-String adUnitId or position throws ClassCastException.
        if (_u6dfu6e4u6e5u6e2u6e3._۟ۥۥۣۨ() <= 0) {
            ((MaxUnityAdManager) manager).updateBannerPosition((String) adUnitId, (String) position);
        }
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
