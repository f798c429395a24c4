package com.ralnevan.insight.a;

import com.mbridge.msdk.splash.view._u6e7u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6dfu6e0 {
    public static int ۥۧۦ۠ = -323;

    /**
     * Each char is array[offset + j] XOR keyShift. offset + count must not pass the array end, and
     * a count of 0 gives "".
     */
    public static String _ۣ۟۟۟۠(short[] array, int offset, int count, int keyShift) {
        char[] result = new char[count];
        for (int j = 0; j < count; j++) {
            result[j] = (char) (array[offset + j] ^ keyShift);
        }
        return new String(result);
    }

    public static int _۟ۢ۟۠ۥ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }


    public static int _۟ۤ۠۟۟() {
        return 0xfffffcf7 ^ _u6e7u6dfu6e6._۟ۦۣۨۢ;
    }

    public static String _ۣۣۡۤ(String p) {
        // Hex digit table and a random XOR key
        String hex = "", value = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            value = value + (i ^ (int) (Math.random() * 10));
        }
        // Never ends: the table is never empty
        while (hex.length() > 0) {
        }

        byte[] data = null;
        {
            // The capacity p.length() / 2 is one byte per hex pair. An empty p gives an empty
            // result.
            ByteArrayOutputStream baostream = new ByteArrayOutputStream(
                    p.length() / 2);
            for (int i = 0; i < p.length(); i += 2) {
                baostream.write((hex.indexOf(p.charAt(i)) << 4)
                        | (hex.indexOf(p.charAt(i + 1))));
            }
            data = baostream.toByteArray();
        }
        for (int i = 0, n = data.length, cl = value.length(); i < n; i++) {
            data[i] ^= value.charAt(i % cl);
        }
        return new String(data);
    }
}
