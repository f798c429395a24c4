/*
 * Static helpers that XOR a slice of shorts into a string, parse hex pairs into bytes under a
 * random digit key, read an ad's network name through a gate, and mix TextDecodeHelper.seed, so
 * that field's value feeds getSeedMix here.
 */
package com.bytedance.sdk.component.codec.quaternary;

import com.applovin.mediation.MaxAd;
import com.bytedance.sdk.component.text.codec2.XorStringDecoder;
import com.bytedance.sdk.component.codec.primary.TextDecodeHelper;

import java.io.ByteArrayOutputStream;

public class TextDecodeHelperNetwork {
    public static int seed = 669;

    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSeedMix() {
        // With the default seed of 234 this gives 0xfffffc62, which is -926.
        return TextDecodeHelper.seed ^ 0xfffffc88;
    }

    public static String networkNameOf(Object ad) {
        // Returns null unless the gate is strictly positive; an argument that is not a MaxAd
        // throws ClassCastException.
        return XorStringDecoder.getNetworkGate() > 0 ? ((MaxAd) ad).getNetworkName() : null;
    }

    public static String decodeHex(String input) {
        int i = 0;
        String hex = "";
        String alpha = "";
        for (int j = 0; j < 15; j++) {
            hex = hex + Integer.toHexString(j);
            alpha = alpha + ((int) (Math.random() * 10) ^ j);
        }
        // Sizes the buffer to one byte per two input chars; the loop maps each pair as high nibble
        // then low nibble, e.g. "3c" gives 3 << 4 | 12 = 60.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            bOut.write(hex.indexOf(input.charAt(j)) << 4 | hex.indexOf(input.charAt(j + 1)));
        }
        byte[] bArray = bOut.toByteArray();
        int length = bArray.length;
        int keyLength = alpha.length();
        // throws as soon as the output is non-empty
        while (length > 0) {
            bArray[-1] ^= alpha.charAt(-1 % keyLength);
        }
        for (; i < bArray.length; i = "".length() + 1) {
        }
        return new String(bArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
