/*
 * Static helpers that decode text, return derived ints and guard two calls behind a sign test on
 * an external value. Slice decoding XORs each short with one key. String decoding parses hex pairs
 * and XORs them with a digit mask built anew on each call. runTask runs the given Runnable on the
 * calling thread, and userSegment asks an AppLovinSdk for its segment. Each guarded method casts
 * its argument only once its test passes.
 */
package com.bytedance.adsdk.lottie.core;

import androidx.exifinterface.media._u6e8u6e1u6e5u6e0;
import androidx.print._u6dfu6e0u6e6u6e5u6e7;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserSegment;
import com.bykv.vk.openvk.preload.geckox.d.UnityBannerBridge;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for XOR text decoding, hash codes and gated calls.
 */
public class CoreStrings {
    public static int seed = -82;

    /**
     * Each char is (char)(data[offset + i] ^ key), the low 16 bits of the XOR. For example, 0x41 ^
     * 0x20 gives 'a'.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (data[offset + i] ^ key);
            i = i + 1;
        }
        return new String(result);
    }

    public static int exifXorFlag() {
        return 542 ^ _u6e8u6e1u6e5u6e0._۟ۥۣۥۨ;
    }

    /**
     * Runs the task synchronously on the caller's thread, and only when the check returns a
     * positive value. Zero or negative skips it.
     */
    public static void runTask(Object runnable) {
        if (_u6dfu6e0u6e6u6e5u6e7._۟ۡۡۥۡ() > 0) {
            ((Runnable) runnable).run();
        }
    }

    /**
     * Null throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Casts to AppLovinSdk only when UnityBannerBridge.crashMask() is zero or positive. Otherwise
     * it returns null.
     */
    public static AppLovinUserSegment userSegment(Object sdk) {
        if (UnityBannerBridge.crashMask() >= 0) {
            return ((AppLovinSdk) sdk).getUserSegment();
        }
        return null;
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String mask = "";
        int i = 0;
        // Each pass adds one hex digit, giving "0" through "e", and one decimal mask number i ^ r
        // with r in 0–9. A value like 10 ^ 1 = 11 adds two characters.
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        // Two characters form one byte, for example "2c" gives 2 << 4 | 12 = 44. Odd-length input
        // fails at pos + 1.
        while (pos < input.length()) {
            out.write((hexChars.indexOf(input.charAt(pos)) << 4 | hexChars.indexOf(input.charAt(pos + 1))));
            pos = pos + 2;
        }
        byte[] bytes = out.toByteArray();
        int outLength = bytes.length;
        int maskLength = mask.length();
        int i2 = 0;
        while (i2 < outLength) {
            bytes[i2] = (byte) (bytes[i2] ^ mask.charAt(i2 % maskLength));
            i2 = i2 + 1;
        }
        // Never ends when more than one byte was decoded.
        int i3 = 0;
        while (i3 < bytes.length) {
            i3 = "".length() + 1;
        }
        return new String(bytes);
    }
}
