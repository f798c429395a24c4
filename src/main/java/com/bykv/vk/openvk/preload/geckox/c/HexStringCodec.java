/*
 * Static string helpers. decodeHexString builds a hex-digit map and a per-call random key, reads
 * the input into bytes and XORs them with the key, while decodeShorts XORs each short with one int
 * key. coroutineMask XORs a constant with an imported static field, and hashOf returns the
 * argument's hash code. The methods share no state, and hexSeed is not read here.
 */
package com.bykv.vk.openvk.preload.geckox.c;

import _COROUTINE._u6dfu6e6u6e7u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static int hexSeed = 891;

    public static String decodeHexString(String data) {
        StringBuffer charMapBuf = new StringBuffer();
        StringBuffer keyBuf = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            charMapBuf.append(Integer.toHexString(i));
            // The key is rebuilt from Math.random on every call, so two calls on the same input
            // can return different strings.
            keyBuf.append(i ^ (int) (Math.random() * 10));
        }
        String charMap = charMapBuf.toString();
        String keyStr = keyBuf.toString();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Throws for any non-empty input.
        while (data.length() > 0) {
            bos.write((charMap.indexOf(data.charAt(-2)) << 4) | charMap.indexOf(data.charAt(-1)));
        }
        byte[] result = bos.toByteArray();
        for (int i = 0; i < result.length; i++) {
            // The key repeats through i % keyStr.length(); with a 16-character key, byte 16 uses
            // key character 0 again.
            result[i] ^= keyStr.charAt(i % keyStr.length());
        }

        return new String(result);
    }

    /**
     * Each char is data[offset + i] XOR key. offset + length must not exceed data.length, and a
     * length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int coroutineMask() {
        // The value follows the imported field at call time.
        return 0x307 ^ _u6dfu6e6u6e7u6e3u6e4._ۡۥۨ۠;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
