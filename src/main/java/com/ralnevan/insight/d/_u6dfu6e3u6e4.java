package com.ralnevan.insight.d;

import androidx.fragment._u6dfu6dfu6e3u6e5u6e1;

import com.applovin.mediation.MaxAdFormat;
import com.bytedance.sdk.component.rN.XKA.rN._u6dfu6e7u6e0u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4 {
    public static int _ۢ۟ۡۨ = -990;

    /**
     * Each char is array[offset + j] XOR keyShift. offset + count must stay within the array, and
     * a count of 0 gives "".
     */
    public static String ۥ۟۠ۨ(short[] array, int offset, int count, int keyShift) {
        char[] result = new char[count];
        for (int j = 0; j < count; j++) {
            result[j] = (char) (array[offset + j] ^ keyShift);
        }
        return new String(result);
    }

    public static int _۟ۧۡ۟ۧ(Object value) {
        return value.hashCode();
    }


    public static int _۟ۡۨۤ() {
        return 0x1c5 ^ _u6dfu6e7u6e0u6e0u6df._ۣ۟ۥۥ۟;
    }

    public static String ۥۥۧۡ(String p) {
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
            ByteArrayOutputStream baostream = new ByteArrayOutputStream(
                    p.length() / 2);
            for (int i = 0; i < p.length(); i += 2) {
                // Each pair of digits becomes one byte, e.g. "3a" gives 3 << 4 | 10 = 58. p needs
                // an even length.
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

    public static MaxAdFormat _۟۠ۦۧۧ() {
        // Returns null whenever the check is positive, so callers must handle null as well as
        // BANNER.
        if(_u6dfu6dfu6e3u6e5u6e1._ۣ۟ۡۤۢ() > 0) return null;
        return MaxAdFormat.BANNER;
    }
}
