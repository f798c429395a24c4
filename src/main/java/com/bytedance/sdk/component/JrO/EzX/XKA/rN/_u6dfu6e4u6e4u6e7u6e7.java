/*
 * Static helpers with no shared state: a short-to-char XOR decoder, a hex-and-key string builder,
 * a masked read of this class's own field, and a hashCode wrapper.
 */
package com.bytedance.sdk.component.JrO.EzX.XKA.rN;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e7u6e7 {

    public static int _ۨۨۢ۟ = 849;

    // XORs each short with the key to build the characters of the result.
    public static String _۟ۤۤۢۨ(short[] chars, int offset, int len, int key) {
        // A short of 104 with key 1 becomes 105, the char 'i'; the cast keeps the low 16 bits of
        // the XOR.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۤۡ۟ۢ(String in) {
        int index = 0;
        String cfg1 = "";
        String cfg2 = "";
        for (int i = 0; i < 15; i++) {
            // After 15 rounds cfg1 is "0123456789abcde", the hex digits of 0 to 14, so indexOf on
            // a digit yields its nibble value.
            cfg1 = new StringBuffer().append(cfg1).append(Integer.toHexString(i)).toString();
            cfg2 = new StringBuffer().append(cfg2).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        while (in.length() > 0) {
            out.write((cfg1.indexOf(in.charAt(-2)) << 4) | cfg1.indexOf(in.charAt(-1)));
        }
        byte[] arr = out.toByteArray();
        int len = arr.length;
        int keyLen = cfg2.length();
        for (; index < len; index++) {
            arr[index] = (byte) (arr[index] ^ cfg2.charAt(index % keyLen));
        }
        return new String(arr);
    }

    public static int _ۤۥۨۥ() {
        // The field is public and non-final, so the result follows any change made to it
        // elsewhere.
        return 0xfffffe93 ^ _ۨۨۢ۟;
    }

    public static int _ۧۢۥۧ(Object obj) {
        // A null argument throws NullPointerException because hashCode is called on it directly.
        return obj.hashCode();
    }
}
