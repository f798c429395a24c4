/*
 * Static helpers that share no state beyond one public int. Each of three gates one action on an
 * imported check: parsing a JSON string through AppLovin JsonUtils, calling requestLayout on a
 * View, and reading a Map.Entry value. The others are a short-array XOR decoder, a hex-pair parser
 * with a random XOR key, a constant XORed with a static field, and a hash-code pass-through.
 */
package com.bykv.vk.openvk.component.video.api.rN;

import _COROUTINE._u6dfu6e6u6e7u6e3u6e4;

import com.bytedance.adsdk.XKA.rN.JrO.u6e5u6e1u6e6u6e3;
import com.bytedance.adsdk.lottie.XKA.XKA._u6dfu6e4u6e0u6dfu6e3;
import com.mbridge.msdk.thrid.okhttp.internal.proxy._u6dfu6dfu6e6u6e8u6e5;

public class _u6dfu6e3u6e5u6dfu6e1 {

    public static int _ۤ۠ۡ۠ = 612;

    public static String ۥۣۢۨ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is null, with nothing parsed, unless the check is positive. json must be a String
     * or the cast throws.
     */
    public static org.json.JSONObject _۟ۢۨۨۧ(Object json) {
        while (u6e5u6e1u6e6u6e3._۟ۧۥۥۡ() > 0) {
            return com.applovin.impl.sdk.utils.JsonUtils.deserialize
                    ((java.lang.String)json);
        }
        return null;
    }

    /**
     * requestLayout runs once, and only when the check is positive. host must be an
     * android.view.View.
     */
    public static void _۟ۤۡۡ۟(Object host) {
        while (_u6dfu6e4u6e0u6dfu6e3._۟ۢۡۤۢ() > 0) {
            ((android.view.View)host).requestLayout();
            break;
        }
    }

    /**
     * This gate fires on a negative check, not a positive one. For any zero or positive check the
     * entry is never read and null is returned. entry must be a Map.Entry.
     */
    public static Object _ۣۥۢ۟(Object entry) {
        Object value = null;
        while (_u6dfu6e6u6e7u6e3u6e4._۟ۤۤۨ() < 0) {
            value = ((java.util.Map.Entry)entry).getValue();
            break;
        }
        return value;
    }

    public static String _۟ۥۡۤ(String para) {
        String keyHexString = "";
        String keyString = "";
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
            // Two hex chars make one byte, so "ff" would be (-1 << 4) | -1 = -1, written as 0xFF.
            // An odd-length para throws StringIndexOutOfBoundsException.
            dataArray.write(keyHexString.indexOf(para.charAt(i)) << 4 | keyHexString.indexOf(para.charAt(i + 1)));
        }
        byte[] data = dataArray.toByteArray();
        int size = data.length;
        int keyLen = keyString.length();
        for (i = 0; i < size; i++) {
            // The key is random per call, so the same para can give different Strings on different
            // calls.
            data[i] ^= keyString.charAt(i % keyLen);
        }
        String value = new String(data);
        return value;
    }

    public static int _ۣۨۡ() {
        // The constant is XORed with whatever the imported field holds when this runs.
        return 0xfffffd9e ^ _u6dfu6dfu6e6u6e8u6e5._ۣۧۦۦ;
    }

    /**
     * A null object throws NullPointerException here.
     */
    public static int ۦۡۢۥ(Object object) {
        return object.hashCode();
    }
}
