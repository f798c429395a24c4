/*
 * Has the same text decoders as its sibling classes, plus a mask getter and a guarded Integer
 * unboxer. decodeShorts XORs a short slice with a seed, and decodeHexXor turns hex pairs into
 * bytes XORed with a random digit key. unboxInt reads its argument only when a static check on
 * another class is zero or more. The public codecSeed field is the only state.
 */
package com.bykv.vk.openvk.preload.text.convert;

import com.bytedance.sdk.component.adexpress.dynamic.EzX._u6e4u6e7u6e7u6e8;
import com.bytedance.sdk.component.adexpress.dynamic.animation.view.u6e6u6e2u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class NetworkCodec {

    public static int codecSeed = 890;

    /**
     * Each char is data[offset + i] XOR seed, cut to 16 bits, so with seed 5 a stored 0x44 gives
     * 0x41, 'A'; a zero length returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(buf);
    }

    // Hex-decodes raw and XORs the bytes with a random digit key.
    public static String decodeHexXor(String raw) {
        String map = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            map += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        int idx = key.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            // The first character's index in map is the high nibble and the second's is the low
            // nibble, so "4d" gives 0x4d. An odd-length raw throws at charAt(i + 1).
            baos.write(
                (map.indexOf(raw.charAt(i)) << 4)
                    | map.indexOf(raw.charAt(i + 1)));
        }

        byte[] hex = baos.toByteArray();
        int len = hex.length;

        for (int i = 0; i < len; i++) {
            hex[i] = (byte) (hex[i] ^ key.charAt(i % idx));
        }

        // never exits once hex holds two or more bytes
        int pos = 0;
        for (; pos < hex.length; pos = "".length() + 1) {
        }

        String ret = new String(hex);
        return ret;
    }

    public static int decodeMask() {
        // XORs a fixed mask with a static field of another class, so the result follows that
        // field's current value.
        return 0xffffffc0 ^ _u6e4u6e7u6e7u6e8._ۣ۠۠ۢ;
    }

    public static int unboxInt(Object value) {
        // Returns the int inside value when the checked value is zero or more, and 0 otherwise. A
        // null or non-Integer value only throws in the first branch.
        return u6e6u6e2u6e3u6e6._ۣۣ۟ۧۤ() >= 0 ? ((Integer) value).intValue() : 0;
    }

    /**
     * Calls hashCode directly, so a null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
