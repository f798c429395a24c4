/*
 * Static helpers that XOR a slice of shorts into a string, turn hex pairs into bytes and XOR them
 * with a per-call random digit key, hash an object, and mix a static offset field from another
 * class.
 */
package com.bytedance.sdk.component.codec.secondary;

import androidx.browser.u6e5u6e3u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class TextDecodeHelperSecondary {
    public static int seed = 450;

    /**
     * Only the low 16 bits of each short XOR key survive the char cast; a negative length throws
     * NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String input) {
        int i = 0;
        String hex = "";
        String alpha = "";
        for (int j = 0; j < 15; j++) {
            hex = hex + Integer.toHexString(j);
            // Each key piece is the decimal text of a random 0 to 9 XOR j, one or two digits, so
            // the key length varies between calls.
            alpha = alpha + ((int) (Math.random() * 10) ^ j);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            bOut.write(hex.indexOf(input.charAt(j)) << 4 | hex.indexOf(input.charAt(j + 1)));
        }
        byte[] bArray = bOut.toByteArray();
        String tmpStr = "a";
        // never exits
        while (tmpStr.length() > 0) {
            tmpStr = "";
            if (tmpStr.length() == 0) {
                tmpStr = "a";
            }
        }
        int length = tmpStr.length();
        int keyLength = alpha.length();
        for (int j = 0; j < length; j++) {
            bArray[j] ^= alpha.charAt(j % keyLength);
        }
        for (; i < bArray.length; i = "".length() + 1) {
        }
        return new String(bArray);
    }

    public static int getSeedMix() {
        return u6e5u6e3u6e7u6e6.offset ^ 0x296;
    }
}
