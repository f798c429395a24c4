/*
 * Has the same text decoders as its sibling classes, plus wrappers that pass Object arguments to
 * AppLovin targeting and consent calls and to Integer.toString. Each wrapper acts only when a
 * static check on another class has the required sign. Casts sit inside those branches, so type
 * errors surface only when a branch runs. The public codecSeed field is the only state.
 */
package com.bykv.vk.openvk.preload.text.codec.ads.mediation;

import android.app.Activity;

import androidx.browser.u6e5u6e3u6e7u6e6;
import androidx.print._u6dfu6e3u6e3u6e0;

import com.applovin.sdk.AppLovinTargetingData;
import com.applovin.sdk.AppLovinUserService;
import com.bytedance.sdk.component.HYr.XKA.pb._u6dfu6e6u6e4u6dfu6e5;
import com.mbridge.msdk.splash.view._u6e7u6dfu6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class AppTargetingCodec {

    public static int codecSeed = 979;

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
     * Calls setInterests only when the checked value is negative; the unchecked cast to
     * List<String> lets a list of other element types through until the list is read.
     */
    public static void applyInterests(Object targetingData, Object interests) {
        if (_u6e7u6dfu6e6._ۢۧۥۢ() < 0) {
            ((AppLovinTargetingData) targetingData).setInterests((List<String>) interests);
        }
    }

    /**
     * XORs a fixed mask with a static field of another class, so the result follows that field's
     * current value.
     */
    public static int textMask() {
        return 0x320 ^ _u6dfu6e6u6e4u6dfu6e5._۟۠ۢۡ۟;
    }

    /**
     * Returns the decimal text of value when the checked value is zero or more, and null
     * otherwise, so callers must handle null.
     */
    public static String intToString(int value) {
        return _u6dfu6e3u6e3u6e0._۟۠ۦۧۡ() >= 0 ? Integer.toString(value) : null;
    }

    /**
     * Calls hashCode directly, so a null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes raw and XORs the bytes with a random digit key.
    public static String decodeHexXor(String raw) {
        String map = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            map += Integer.toHexString(i);
            // Each step adds the decimal text of a digit XOR i, one or two characters, so key has
            // 15 to 30 characters.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        int idx = key.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            baos.write(
                (map.indexOf(raw.charAt(i)) << 4)
                    | map.indexOf(raw.charAt(i + 1)));
        }

        byte[] hex = baos.toByteArray();
        int len = hex.length;

        for (int i = 0; i < len; i++) {
            // The key repeats every idx bytes, so byte i uses key.charAt(i % idx).
            hex[i] = (byte) (hex[i] ^ key.charAt(i % idx));
        }

        // never exits once hex holds two or more bytes
        int pos = 0;
        for (; pos < hex.length; pos = "".length() + 1) {
        }

        String ret = new String(hex);
        return ret;
    }

    /**
     * Opens the consent dialog only when the masked value is positive, and does nothing otherwise.
     * The Activity and listener casts run only in that branch.
     */
    public static void showConsent(Object sdk, Object activity, Object listener) {
        if (u6e5u6e3u6e7u6e6.getMaskedValue() > 0) {
            ((AppLovinUserService) sdk).showConsentDialog((Activity) activity, (AppLovinUserService.OnConsentDialogDismissListener) listener);
        }
    }
}
