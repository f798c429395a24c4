/*
 * Static helpers that decode text, return derived ints and forward one targeting call behind a
 * sign test. The text paths either XOR each short of a slice with one key, or parse input against
 * a hex alphabet and XOR the bytes with a mask of random decimal digits made per call. The ints
 * come from hashCode or from XORing a constant with MaxUnityAdHelper.seed. No method depends on
 * another's state.
 */
package com.bytedance.adsdk.lottie.targeting;

import androidx.core.database.sqlite._u6e2u6e0u6e0;

import com.applovin.sdk.AppLovinTargetingData;
import com.bykv.vk.openvk.preload.geckox.i.a.MaxUnityAdHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for XOR text decoding, hash codes and a gated AppLovin call.
 */
public class TargetingStrings {
    public static int seed = -976;

    /**
     * Char i is the low 16 bits of data[offset + i] ^ key. Both offset and offset + length must
     * lie within data.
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

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Reads MaxUnityAdHelper.seed on every call.
     */
    public static int adHelperXorFlag() {
        return 299 ^ MaxUnityAdHelper.seed;
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String mask = "";
        int i = 0;
        // hexChars becomes "0" through "e". Each mask number is i XOR a random 0–9 value, so mask
        // has at least 15 characters and gains one more for each result of 10 or above.
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Negative indices: throws for any non-empty input.
        while (input.length() > 0) {
            out.write((hexChars.indexOf(input.charAt(-2)) << 4 | hexChars.indexOf(input.charAt(-1))));
        }
        byte[] bytes = out.toByteArray();
        int outLength = bytes.length;
        int maskLength = mask.length();
        int byteIndex = 0;
        while (byteIndex < outLength) {
            bytes[byteIndex] = (byte) (bytes[byteIndex] ^ mask.charAt(byteIndex % maskLength));
            byteIndex = byteIndex + 1;
        }
        return new String(bytes);
    }

    /**
     * setGender runs only when _u6e2u6e0u6e0.getMaskedValue() is positive. Zero or negative leaves
     * targeting untouched.
     */
    public static void setGender(Object targeting, Object gender) {
        if (_u6e2u6e0u6e0.getMaskedValue() > 0) {
            ((AppLovinTargetingData) targeting).setGender((AppLovinTargetingData.Gender) gender);
        }
    }
}
