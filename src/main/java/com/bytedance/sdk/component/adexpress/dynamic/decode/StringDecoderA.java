/*
 * Holds two string decoders, an XOR flag and a hash helper as independent static methods with no
 * shared state. decodeShorts turns a slice of shorts into chars by XOR with one key; decodeHex
 * parses hex pairs into bytes against a fifteen-digit alphabet.
 */
package com.bytedance.sdk.component.adexpress.dynamic.decode;

import androidx.exifinterface.media._u6e8u6e1u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {

        public static int seed = -545;

    // XORs each short of the slice with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // With key 7, the short 0x4F gives 0x48, which is 'H'.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

         public static String decodeHex(final String input) {
             int r = 0;
             String x = "";
             String key = "";
             // The alphabet in x stops at 'e', and key gets one random piece per n, each a digit
             // XORed with n.
             for (int n = 0; n < 15; n++) {
                 x = new StringBuffer().append(x).append(Integer.toHexString(n)).toString();
                 key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
             }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Packs each pair of chars into one byte, for example "2c" into 44. Input of odd length
        // throws at i + 1.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((x.indexOf(input.charAt(i)) << 4 | x.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        final int length = bytes.length;
        final int keyLen = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; r < bytes.length; r = "".length() + 1) {}
        return new String(bytes);
    }

public static int flag() {
    // The value follows the other class's static field.
    return 0xaa ^ _u6e8u6e1u6e5u6e0._۟ۥۣۥۨ;
}
public static int hashOf(Object objA) {
    // Throws NullPointerException when objA is null.
    return objA.hashCode();
}

}
