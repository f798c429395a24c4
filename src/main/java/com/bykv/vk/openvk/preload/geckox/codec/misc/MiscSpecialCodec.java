package com.bykv.vk.openvk.preload.geckox.codec.misc;

import androidx.fragment.u6e5u6e2u6e4u6e2;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.bytedance.sdk.component.JrO.EzX.XKA.rN._u6dfu6e4u6e4u6e7u6e7;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers and an AppLovin privacy accessor.
 */
public class MiscSpecialCodec {

    private final static int HEX_LENGTH = 15;
    public static int seed = -732;

    /**
     * Reads hex pairs from the input and XORs the bytes with a randomly built digit key.
     */
    public static String decodeString(String encoded) {
        String hexChars = "";
        String codes = "";
        for (int i = 0; i < HEX_LENGTH; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            codes = codes + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position = position + 2) {
            // Each pair gives one byte, high nibble first: "3a" gives 0x3a; an odd-length input
            // throws on the missing second character.
            output.write(hexChars.indexOf(encoded.charAt(position)) << 4 | hexChars.indexOf(encoded.charAt(position + 1)));
        }

        byte[] bytes = output.toByteArray();
        int codeLen = codes.length();
        for (int i = 0, n = bytes.length; i < n; i++) {
            // The key wraps by i % codeLen, so input longer than the key reuses it from the start.
            bytes[i] = (byte) (bytes[i] ^ codes.charAt(i % codeLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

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
        return object.hashCode();
    }

    /**
     * Returns the special-feature opt-in status. The applovin call
     * returns {@code Boolean}; null is returned when the gate rejects.
     */
    public static Boolean specialFeatureOptIn(int featureId) {
        // A strictly positive gate value queries the feature; zero or less gives null, so callers
        // must not unbox the result blindly.
        return u6e5u6e2u6e4u6e2._۟ۢۥۤۢ() > 0 ? AppLovinPrivacySettings.getSpecialFeatureOptInStatus(featureId) : null;
    }

    public static int maskValue() {
        // XOR with the same constant again recovers the field value.
        return 0x3D7 ^ _u6dfu6e4u6e4u6e7u6e7._ۨۨۢ۟;
    }
}
