/*
 * Static helpers that XOR a slice of shorts into a string, parse hex digits into bytes XORed with
 * a random digit key, mix a key field from another class and hash an object.
 */
package com.bytedance.sdk.component.codec.primary;

import com.bytedance.sdk.component.embedapplog.EmbedAppLogKeys;

import java.io.ByteArrayOutputStream;

public class TextDecodeHelperAlt {
    public static int seed = -368;

    /**
     * Each short is sign-extended, XORed with key, then cast to char, so only the low 16 bits of
     * key count; offset plus length beyond data throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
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
            bArray[i] ^= alpha.charAt(i % keyLength);
        }
        return new String(bArray);
    }

    public static int getKeyMix() {
        // Inverts bits 10 to 31 and bits 1, 3 and 4 of keyMask.
        return EmbedAppLogKeys.keyMask ^ 0xfffffc1a;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
