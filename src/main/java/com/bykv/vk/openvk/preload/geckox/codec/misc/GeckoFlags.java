package com.bykv.vk.openvk.preload.geckox.codec.misc;

import androidx.browser._u6dfu6e1u6e7u6e3u6e6;
import androidx.core.accessibilityservice._u6e3u6e8u6e2u6df;

import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers and an AppLovin configuration accessor.
 */
public class GeckoFlags {

    private final static int HEX_LENGTH = 15;
    public static int seed = 68;

    /**
     * Reads hex pairs from the input and XORs the bytes with a randomly built digit key.
     */
    public static String decodeString(String encoded) {
        String hexChars = "";
        String codes = "";
        for (int i = 0; i < HEX_LENGTH; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Key terms are decimal strings, so their count of digits varies, and Math.random can
            // give a different key on each call.
            codes = codes + (i ^ ((int) (Math.random() * 10)));
        }

        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position = position + 2) {
            // Each pair of characters forms one byte, high nibble first: "3a" gives 0x3a. An odd
            // length throws.
            output.write(hexChars.indexOf(encoded.charAt(position)) << 4 | hexChars.indexOf(encoded.charAt(position + 1)));
        }

        byte[] bytes = output.toByteArray();
        int codeLen = codes.length();
        for (int i = 0, n = bytes.length; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ codes.charAt(i % codeLen));
        }

        // Bytes become text in the platform default charset.
        return new String(bytes);
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code mask} and returns them as text.
     */
    public static String decodeShorts(short[] chars, int offset, int count, int mask) {
        char[] result = new char[count];
        for (int i = 0; i < count; ++i) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    /**
     * Returns the consent-flow user geography of the given configuration when the gate allows it.
     */
    public static AppLovinSdkConfiguration.ConsentFlowUserGeography readGeography(Object configuration) {
        // A negative gate value returns null without touching the configuration; callers must
        // handle null.
        return _u6dfu6e1u6e7u6e3u6e6.getMaskedValue() < 0 ? null : ((AppLovinSdkConfiguration) configuration).getConsentFlowUserGeography();
    }

    public static int maskValue() {
        return 0xFFFFFFBD ^ _u6e3u6e8u6e2u6df._۠ۤ۠ۥ;
    }
}
