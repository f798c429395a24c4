/*
 * Static helpers that XOR a slice of shorts into a string, parse hex into bytes under a random
 * digit key, check through a gate whether an ad format is fullscreen, and mix
 * TextDecodeHelperRewarded.seed, tying getRewardedMix to that field.
 */
package com.bytedance.sdk.component.codec.tertiary;

import com.applovin.mediation.MaxAdFormat;
import com.bytedance.sdk.component.codec.quaternary.TextDecodeHelperRewarded;
import com.bytedance.sdk.component.embedapplog.EmbedAppLogFlags;

import java.io.ByteArrayOutputStream;

public class TextDecodeHelperTertiary {
    public static int seed = 177;

    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        // The char cast keeps the low 16 bits, so on non-negative shorts key 0x10041 acts like
        // 0x41.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean isFullscreenFormat(Object format) {
        // Yields false without touching format when the gate is negative.
        return EmbedAppLogFlags.getFlagGate() >= 0 ? ((MaxAdFormat) format).isFullscreenAd() : false;
    }

    public static String decodeHex(String input) {
        int i = 0;
        String hex = "";
        String alpha = "";
        for (int j = 0; j < 15; j++) {
            hex = hex + Integer.toHexString(j);
            alpha = alpha + ((int) (Math.random() * 10) ^ j);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        while (input.length() > 0) {
            bOut.write(hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1)));
        }
        byte[] bArray = bOut.toByteArray();
        int length = bArray.length;
        int keyLength = alpha.length();
        for (; i < length; i++) {
            // XORs bytes with the key digits' char codes, 48 to 57, wrapping the key by modulo.
            bArray[i] ^= alpha.charAt(i % keyLength);
        }
        return new String(bArray);
    }

    public static int getRewardedMix() {
        // With the default seed of 775 this returns 133.
        return TextDecodeHelperRewarded.seed ^ 0x382;
    }
}
