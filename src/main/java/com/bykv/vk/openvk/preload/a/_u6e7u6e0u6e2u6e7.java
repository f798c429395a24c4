/*
 * Static helpers that share no state beyond one public int. They are a short-array XOR decoder, a
 * constant XORed with another class's static field, a hex-pair parser with a random digit XOR key,
 * and a hash-code pass-through.
 */
package com.bykv.vk.openvk.preload.a;

import androidx.activity.result.contract._u6dfu6e3u6e7u6dfu6e2;

public class _u6e7u6e0u6e2u6e7 {

    public static int _۟ۤۦۧۨ = -808;

    /**
     * start + len must stay within data, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۡۤۤ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۦۢۢ() {
        // The constant is XORed with the imported field's value at call time.
        return 0xe4 ^ _u6dfu6e3u6e7u6dfu6e2._ۣۨۤۦ;
    }

    public static String _ۢ۠ۥۨ(String para) {
        String keyHexString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            keyHexString = keyHexString + Integer.toHexString(i);
            // The key digits come from Math.random, so keyString differs on each call, and its
            // length runs from 15 chars upward.
            keyString = keyString + (i ^ (int) (Math.random() * 10));
        }
        // keyHexString is never empty, so this loop does not end
        while (keyHexString.length() > 0) {
        }
        java.io.ByteArrayOutputStream dataArray = new java.io.ByteArrayOutputStream(para.length() / 2);
        int i;
        for (i = 0; i < para.length(); i += 2) {
            dataArray.write(keyHexString.indexOf(para.charAt(i)) << 4 | keyHexString.indexOf(para.charAt(i + 1)));
        }
        byte[] data = dataArray.toByteArray();
        int size = data.length;
        int keyLen = keyString.length();
        for (i = 0; i < size; i++) {
            data[i] ^= keyString.charAt(i % keyLen);
        }
        String value = new String(data);
        return value;
    }

    public static int _ۣۨۡۤ(Object object) {
        // Returns object.hashCode(). A null object throws NullPointerException.
        return object.hashCode();
    }
}
