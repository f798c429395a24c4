/*
 * Holds the same text decoders as its sibling classes, plus two wrappers around library calls.
 * decodeShorts and decodeHexXor work only on their arguments. applyMRec forwards to
 * MaxUnityAdManager when loaderFlag() is positive. arrayToString renders a JSONArray when a static
 * check on another class is negative. The public codecSeed field is the only shared state.
 */
package com.bykv.vk.openvk.preload.data.format;

import androidx.asynclayoutinflater.view._u6dfu6e5u6dfu6dfu6df;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.falconx.loader.FalconxLoaderConfig;
import com.bytedance.sdk.component.JrO.EzX.XKA.rN._u6dfu6e4u6e4u6e7u6e7;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class JsonCodec {

    public static int codecSeed = 0xFFFFFE18;

    /**
     * Each char is data[offset + i] XOR seed, cut to 16 bits, so with seed 5 a stored 0x44 gives
     * 0x41, 'A'; a zero length returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(buf);
    }

    /**
     * Calls hashCode directly, so a null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * XORs a fixed mask with a static field of another class, so the result follows that field's
     * current value.
     */
    public static int cipherMask() {
        return 0x36d ^ _u6dfu6e4u6e4u6e7u6e7._ۨۨۢ۟;
    }

    // Hex-decodes raw and XORs the bytes with a random digit key.
    public static String decodeHexXor(String raw) {
        String map = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            map += Integer.toHexString(i);
            // Each step appends the decimal text of a digit XOR i, one or two characters, so key
            // is 15 to 30 characters long.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        int idx = key.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            // Two hex characters make one byte: the high nibble comes from the first character's
            // index in map and the low nibble from the second, so "1c" gives 0x1c. An odd-length
            // raw throws at charAt(i + 1).
            baos.write(
                (map.indexOf(raw.charAt(i)) << 4)
                    | map.indexOf(raw.charAt(i + 1)));
        }

        // For even-length raw the array holds raw.length() / 2 bytes, matching the initial buffer
        // size.
        byte[] hex = baos.toByteArray();
        // factor is always reset to "a", so this never exits
        String factor = "a";
        while (factor.length() > 0) {
            factor = "";
            if ("".length() == 0) {
                factor = "a";
            }
        }
        int len = factor.length();

        for (int i = 0; i < len; i++) {
            hex[i] = (byte) (hex[i] ^ key.charAt(i % idx));
        }

        int pos = 0;
        for (; pos < hex.length; pos = "".length() + 1) {
        }

        String ret = new String(hex);
        return ret;
    }

    /**
     * Runs only when loaderFlag() is positive; adUnitId goes in as the first string and placement
     * as the second, and wrong types throw ClassCastException.
     */
    public static void applyMRec(Object manager, Object adUnitId, Object placement) {
        if (FalconxLoaderConfig.loaderFlag() > 0) {
            ((MaxUnityAdManager) manager).setMRecPlacement((String) adUnitId, (String) placement);
        }
    }

    /**
     * Returns the JSON text of array only when the checked value is negative, and null otherwise.
     * Outside that branch array is never cast or touched.
     */
    public static String arrayToString(Object array) {
        return _u6dfu6e5u6dfu6dfu6df._ۡ۟ۧۡ() < 0 ? ((JSONArray) array).toString() : null;
    }

}
