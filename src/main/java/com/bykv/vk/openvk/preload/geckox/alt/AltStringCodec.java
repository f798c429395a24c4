/*
 * Static helpers turn encoded input into text: decodeString parses hex pairs into bytes and XORs
 * them with a digit key rebuilt from Math.random on each call, and decodeShorts XORs a slice of a
 * short array with one mask. No shown method reads the public seed field.
 */
package com.bykv.vk.openvk.preload.geckox.alt;

import com.mbridge.msdk.thrid.okhttp._u6dfu6e0u6e5u6e4u6e4;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class AltStringCodec {

    private final static int HEX_LENGTH = 15;
    public static int seed = -194;

    /**
     * Reads hex pairs from the input and XORs the bytes with a randomly built digit key.
     */
    public static String decodeString(String encoded) {
        String hexChars = "";
        String codes = "";
        for (int i = 0; i < HEX_LENGTH; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each key entry is i XOR a random digit 0-9 written as decimal text, e.g. 12 ^ 3
            // gives "15", so the key length can change from call to call.
            codes = codes + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position = position + 2) {
            // Two characters form one byte with the high nibble first, e.g. "3a" gives 3 << 4 | 10
            // = 58, so the input length must be even.
            output.write(hexChars.indexOf(encoded.charAt(position)) << 4 | hexChars.indexOf(encoded.charAt(position + 1)));
        }

        byte[] bytes = output.toByteArray();
        String group = "a";
        while (group.length()>0){
            group = "";
            if (group.length()==0){
                group="a";
            }
        }

        int length = group.length();
        int codeLen = codes.length();
        for (int i = 0; i < length; i++) {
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

    public static int maskValue() {
        return 0x8E ^ _u6dfu6e0u6e5u6e4u6e4._۟ۡ۠۠ۤ;
    }
}
