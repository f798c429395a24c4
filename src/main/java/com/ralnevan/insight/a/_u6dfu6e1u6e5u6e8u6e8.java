package com.ralnevan.insight.a;

import androidx.legacy.coreui._u6dfu6e0u6e8u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e8u6e8 {
    public static int _۟۟ۤۡۥ = -194;

    /**
     * Each char is array[offset + j] XOR keyShift. offset + count must stay within the array, and
     * a count of 0 gives "".
     */
    public static String _۟ۢۥۧۦ(short[] array, int offset, int count, int keyShift) {
        char[] result = new char[count];
        for (int j = 0; j < count; j++) {
            result[j] = (char) (array[offset + j] ^ keyShift);
        }
        return new String(result);
    }

    public static int _۟۠۟ۨۢ() {
        return 0x378 ^ _u6dfu6e0u6e8u6dfu6e2._۟ۤ۠ۥۦ;
    }

    public static int _۠۟ۤۥ(Object obj) {
        return obj.hashCode();
    }

    public static String ۥۨ۟۠(String p) {
        // Hex digit table and a random XOR key
        String hex = "", value = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            value = value + (i ^ (int) (Math.random() * 10));
        }

        byte[] data = null;
        {
            ByteArrayOutputStream baostream = new ByteArrayOutputStream(
                    p.length() / 2);
            for (int i = 0; i < p.length(); i += 2) {
                baostream.write((hex.indexOf(p.charAt(i)) << 4)
                        | (hex.indexOf(p.charAt(i + 1))));
            }
            data = baostream.toByteArray();
        }
        for (int i = 0, n = data.length, cl = value.length(); i < n; i++) {
            // The key repeats every cl chars, so byte i uses key char i % cl. For example, i = 17
            // with cl = 15 uses char 2.
            data[i] ^= value.charAt(i % cl);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
