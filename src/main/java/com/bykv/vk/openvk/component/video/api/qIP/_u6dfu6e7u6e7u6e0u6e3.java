/*
 * Static helpers that share no state beyond one public int. One turns a slice of a short array
 * into a String by XORing each element with a key. Another reads hex-digit pairs into bytes and
 * XORs them with a random digit string. The rest return an object's hash code or a constant XORed
 * with another class's static field.
 */
package com.bykv.vk.openvk.component.video.api.qIP;

import androidx.core.app.unusedapprestrictions._u6dfu6e5u6e4u6e2u6e7;

public class _u6dfu6e7u6e7u6e0u6e3 {

    public static int _ۡۤۧ۠ = 519;

    /**
     * Each char is data[start + i] ^ key, for i from 0 to len - 1. For example, data {72, 105}
     * with key 0 gives "Hi". start + len must not pass data.length, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۨۦ۟۟(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۧ۠(Object object) {
        return object.hashCode();
    }

    public static String ۦۣۥۡ(String para) {
        String keyHexString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            keyHexString = keyHexString + Integer.toHexString(i);
            keyString = keyString + (i ^ (int) (Math.random() * 10));
        }
        // keyHexString is "0123456789abcde", which has no 'f'. Each pair of chars becomes (index
        // of first << 4) | index of second, so "1a" gives 1 << 4 | 10 = 26.
        java.io.ByteArrayOutputStream dataArray = new java.io.ByteArrayOutputStream(para.length() / 2);
        int i;
        for (i = 0; i < para.length(); i += 2) {
            dataArray.write(keyHexString.indexOf(para.charAt(i)) << 4 | keyHexString.indexOf(para.charAt(i + 1)));
        }
        byte[] data = dataArray.toByteArray();
        String m = "a";
        // m is set back to "a" on every pass, so this loop does not end
        while (m.length() > 0) {
            m = "";
            if ("".length() == 0) {
                m = "a";
            }
        }
        int size = m.length();;
        int keyLen = keyString.length();
        for (i = 0; i < size; i++) {
            data[i] ^= keyString.charAt(i % keyLen);
        }
        String value = new String(data);
        for (i = 0; i < data.length; i = "".length() + 1) ;
        return value;
    }

    /**
     * The result follows the imported static field's value at call time.
     */
    public static int _ۢۦۦ() {
        return 0xfffffee4 ^ _u6dfu6e5u6e4u6e2u6e7._ۧۢ۟ۨ;
    }
}
