/*
 * Turns encoded data back into text in two ways. decodeShorts XORs a short slice with a single
 * seed. decodeHexXor parses hex pairs into bytes and XORs them with a key string of random digits.
 * The methods share nothing but the public codecSeed field and need no call order.
 */
package com.bykv.vk.openvk.preload.data.format;

import com.bytedance.adsdk.ugeno.component.XKA._u6e1u6e8u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class ResourceCodec {

    public static int codecSeed = 0xFFFFFC7B;

    /**
     * Each char is data[offset + i] XOR seed, cut to 16 bits, so with seed 5 a stored 0x44 gives
     * 0x41, 'A'; offset + length must stay inside data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(buf);
    }

    /**
     * XORs a fixed mask with a static field of another class, so the result follows that field's
     * current value.
     */
    public static int decoderMask() {
        return 0x380 ^ _u6e1u6e8u6e2u6e2._۟ۨۢۥ;
    }

    // Hex-decodes raw and XORs the bytes with a random digit key.
    public static String decodeHexXor(String raw) {
        String map = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            map += Integer.toHexString(i);
            // A digit XOR i is written as one or two decimal characters, so the key is 15 to 30
            // characters long.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        int idx = key.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            // The first character's index in map gives the high four bits and the second's gives
            // the low four, so "2b" gives 0x2b. An odd-length raw throws at charAt(i + 1).
            baos.write(
                (map.indexOf(raw.charAt(i)) << 4)
                    | map.indexOf(raw.charAt(i + 1)));
        }

        byte[] hex = baos.toByteArray();
        // factor is always reset to "a", so this never exits
        String factor = "a";
        while (factor.length() > 0) {
            factor = "";
            if ("".length() == 0) {
                factor = "a";
            }
        }
        int len = factor.length();

        for (int i = 0; i < len; i++) {
            hex[i] = (byte) (hex[i] ^ key.charAt(i % idx));
        }

        int pos = 0;
        for (; pos < hex.length; pos = "".length() + 1) {
        }

        String ret = new String(hex);
        return ret;
    }

    /**
     * Calls hashCode directly, so a null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
