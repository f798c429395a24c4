/*
 * Static helpers that rebuild strings from encoded input and return small ints. decodeChars XORs a
 * slice of shorts with one key. decodeHex parses hex pairs into bytes and then runs the loops
 * commented below. mask XORs a constant with another class's field. The methods share no state.
 */
package com.bytedance.sdk.component.network.codec;

import com.bykv.vk.openvk.component.video.api.util._u6dfu6e3u6e5u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class NetCodec {
    public static int seed = -694;
    public static String decodeChars(final short[] chars, final int offset,
                                      final int length, final int key) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String decodeHex(String raw_value) {
        String h = "";
        String k = "";
        // h collects the digits 0 through e. k appends each random digit 0-9 XORed with i, written
        // in decimal: 7^3=4 adds "4" and 9^6=15 adds "15", so k has at least 15 characters.
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            // key digits are random, so the result differs on every call
            k += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(raw_value.length() / 2);
        byte[] byteArray;
        // Example: "4a" gives 4<<4|10=74. write keeps the low 8 bits, and an odd-length input
        // throws on charAt(i+1).
        for (int i = 0; i < raw_value.length(); i += 2) {
            decoded.write(((h.indexOf(raw_value.charAt(i))) << 4 | h.indexOf(raw_value.charAt(i + 1))));
        }
        byteArray = decoded.toByteArray();
        String l = "a";
        // never ends: l is set back to "a" on every pass
        while (l.length() > 0) {
            l = "";
            if ("".length() == 0) {
                l = "a";
            }
        }
        final int size = l.length();
        final int keyLength = k.length();
        for (int i = 0; i < size; ++i) {
            byteArray[i] ^= k.charAt(i % keyLength);
        }
        for (int i = "".length(); i < byteArray.length; i = "".length() + 1) {
        }

        return new String(byteArray);
    }


    /**
     * XORs 541 with a static field of the imported class, so the result follows that field.
     */
    public static int mask() {
        return 541 ^ _u6dfu6e3u6e5u6dfu6e1._ۤ۠ۡ۠;
    }
    public static int hash(Object val) {
        return val.hashCode();
    }
}
