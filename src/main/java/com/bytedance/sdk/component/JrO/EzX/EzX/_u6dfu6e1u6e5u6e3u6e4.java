/*
 * Static helpers that build strings from encoded input and derive ints: one XORs a short array
 * into chars, one turns hex-digit pairs into bytes and XORs them with a repeating key, and the
 * others wrap hashCode or mask another class's field.
 */
package com.bytedance.sdk.component.JrO.EzX.EzX;

import androidx.room._u6e8u6e3u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e3u6e4 {

    public static int _ۡ۟ۡۦ = 188;

    // XORs each short with the key to build the characters of the result.
    public static String ۦۤۦۦ(short[] arr, int offset, int len, int key) {
        // len must be non-negative and offset + len must not exceed arr.length, or the array
        // operations throw.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۨۧۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۤ۠ۢ۟(String in) {
        int index = 0;
        String cfg1 = "";
        String cfg2 = "";
        for (int i = 0; i < 15; i++) {
            cfg1 = new StringBuffer().append(cfg1).append(Integer.toHexString(i)).toString();
            cfg2 = new StringBuffer().append(cfg2).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        while (cfg1.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first as the high nibble: "1a"
            // gives 1 << 4 | 10 = 26. An odd-length input throws on charAt(i + 1).
            out.write((cfg1.indexOf(in.charAt(i)) << 4) | cfg1.indexOf(in.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        int len = arr.length;
        int keyLen = cfg2.length();
        for (; index < len; index++) {
            // The key repeats, so with keyLen 15 byte 17 is XORed with cfg2.charAt(2).
            arr[index] = (byte) (arr[index] ^ cfg2.charAt(index % keyLen));
        }
        return new String(arr);
    }

    public static int ۥ۟ۥۢ() {
        return 0xfffffd35 ^ _u6e8u6e3u6e1u6e3._۟۟۠ۢۦ;
    }
}
