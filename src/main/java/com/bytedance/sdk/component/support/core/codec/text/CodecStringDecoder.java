/*
 * Static helpers: a short-array XOR decoder, a hex-pair decoder whose bytes are XORed with a
 * per-call random key string, an identity hash passthrough, and a mask that follows NetCodec.seed.
 * The methods don't share state.
 */
package com.bytedance.sdk.component.support.core.codec.text;

import com.bytedance.sdk.component.network.codec.NetCodec;

import java.io.ByteArrayOutputStream;

public class CodecStringDecoder {
    public static int seed = 941;

    public static String decodeShorts(short[] codes, int fromIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is codes[fromIndex + i] XOR key; for example 0x51 with key 0x10
            // gives 'A'.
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
            // Each pair of characters is one byte, high nibble first, so "1a" gives 26.
            int b = (hexval.indexOf(encoded.charAt(j))
                    << 4 | hexval.indexOf(encoded.charAt(j + 1)));
            outputByteStream.write(b);
        }
        byte[] outputBytes = outputByteStream.toByteArray();
        for (int i = 0, n = outputBytes.length, m = keyval.length(); i < n; i++) {
            // The key string is reused cyclically: byte i takes keyval.charAt(i % m), so with m =
            // 20, byte 21 uses char 1.
            outputBytes[i] ^= keyval.charAt(i % m);
        }
        // Never terminates once there are two or more bytes
        for (int i = 0; i < outputBytes.length; i = "".length() + 1) {
        }
        return new String(outputBytes);

    }

    public static int getMask() {
        // The mask follows NetCodec.seed at call time.
        return 0x199 ^ NetCodec.seed;
    }
}
