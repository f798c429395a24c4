/*
 * Static helpers: a short-array XOR decoder, a hex-pair decoder with a random key string, an
 * identity hash passthrough, and a mask built from an imported static field. The methods do not
 * call each other.
 */
package com.bytedance.sdk.component.support.core.mediation.ads;

import com.mbridge.msdk.thrid.okhttp.internal.proxy._u6dfu6dfu6e6u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder {
    public static int seed = 411;

    public static String decodeShorts(short[] codes, int fromIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is codes[fromIndex + i] XOR key, so 0x51 with key 0x10 gives 'A'. Bounds
            // past the array end throw.
            chars[i] = (char) (codes[fromIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        // Hex digit table and a random XOR key
        String hexval = "";
        String keyval = "";
        for (int i = 0; i < 15; i++) {
            hexval = hexval + Integer.toHexString(i);
            keyval = keyval + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Pairs of characters become one byte each, high nibble first, so "1a" becomes 26. An
            // odd-length input throws at charAt(j + 1).
            int b = (hexval.indexOf(encoded.charAt(j))
                    << 4 | hexval.indexOf(encoded.charAt(j + 1)));
            outputByteStream.write(b);
        }
        byte[] outputBytes = outputByteStream.toByteArray();
        int n = outputBytes.length;
        int m = keyval.length();
        // Throws for any non-empty output
        while (n > 0) {
            outputBytes[-1] ^= keyval.charAt(-1 % m);
        }
        for (int i = 0; i < outputBytes.length; i = "".length() + 1) {
        }
        return new String(outputBytes);

    }

    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    public static int getMask() {
        // The field is read on every call, and XORing the result with 0xfffffcf7 again gives back
        // the field's value.
        return 0xfffffcf7 ^ _u6dfu6dfu6e6u6e8u6e5._ۣۧۦۦ;
    }
}
