/*
 * Static helpers that decode a short array by XOR into a String, build a String from hex-digit
 * pairs XORed with a generated key, mask a static field of an imported class, and wrap hashCode.
 * The methods share no state and do not call one another.
 */
package com.bytedance.sdk.component.JrO.EzX.XKA.rN;

import com.bykv.vk.openvk.preload.geckox.a.a._u6dfu6e1u6e6u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e0u6e2 {

    public static int _ۧۦ۟ۤ = 771;

    // XORs each short with the key to build the characters of the result.
    public static String _ۣ۟ۡۨ(short[] chars, int offset, int len, int key) {
        // Throws if len is negative or offset + len passes the end of chars.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۣ۟۠ۥۥ(String in) {
        int index = 0;
        String cfg1 = "";
        String cfg2 = "";
        for (int i = 0; i < 15; i++) {
            // Each round appends a random digit XORed with the round index; for i = 12 and digit 7
            // that is 11, two characters, so cfg2 can exceed 15 characters.
            cfg1 = new StringBuffer().append(cfg1).append(Integer.toHexString(i)).toString();
            cfg2 = new StringBuffer().append(cfg2).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (cfg1.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // High nibble from the first character, low from the second: "ff" is not possible
            // because the table stops at 'e'.
            out.write((cfg1.indexOf(in.charAt(i)) << 4) | cfg1.indexOf(in.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        int len = arr.length;
        int keyLen = cfg2.length();
        for (; index < len; index++) {
            arr[index] = (byte) (arr[index] ^ cfg2.charAt(index % keyLen));
        }
        return new String(arr);
    }

    public static int _۟ۤۥۣۤ() {
        // The other class's field is read on each call rather than cached.
        return 0xffffffaf ^ _u6dfu6e1u6e6u6e0u6e8._۟ۤۨۧ۟;
    }

    public static int _ۣ۟ۧۡۨ(Object obj) {
        // Passing null throws NullPointerException.
        return obj.hashCode();
    }
}
