/*
 * Static helpers: an XOR decoder from a slice of a short array, a hex-pair string decoder, an
 * identity hash passthrough, and a mask built from an imported static field. The methods are
 * independent, and seed is not read by any of them.
 */
package com.bytedance.sdk.component;

import androidx.core.view.inputmethod._u6e3u6e0u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class ComponentStringDecoder {
    public static int seed = -415;

    public static String decodeShorts(short[] codes, int fromIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the code XOR key, kept to 16 bits, so 0x51 with key 0x10 yields 'A'.
            // Bad bounds throw ArrayIndexOutOfBoundsException.
            chars[i] = (char) (codes[fromIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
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
            // Characters are read in pairs as high and low nibbles by their index in hexval, so
            // "2b" becomes (2 << 4) | 11 = 43.
            int b = (hexval.indexOf(encoded.charAt(j))
                    << 4 | hexval.indexOf(encoded.charAt(j + 1)));
            outputByteStream.write(b);
        }
        byte[] outputBytes = outputByteStream.toByteArray();
        String temp = "a";
        // Never terminates: temp is always reset to "a"
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        for (int i = 0, n = temp.length(), m = keyval.length(); i < n; i++) {
            outputBytes[i] ^= keyval.charAt(i % m);
        }
        for (int i = 0; i < outputBytes.length; i = "".length() + 1) {
        }
        return new String(outputBytes);

    }

    public static int getMask() {
        // The imported field is read on every call, and XORing the result with 0x383 gives back
        // that field's value.
        return 0x383 ^ _u6e3u6e0u6e7u6e8._ۡۦ۟۠;
    }
}
