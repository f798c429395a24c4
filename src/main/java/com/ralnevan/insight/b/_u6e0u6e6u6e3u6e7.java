package com.ralnevan.insight.b;

import android.content.Context;

import androidx.activity.result.contract._u6e8u6e1u6e6u6e5;

import com.applovin.sdk.AppLovinSdkUtils;
import com.mbridge.msdk.thrid.okhttp.internal.io._u6dfu6e3u6e0u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e3u6e7 {
    public static int _۟۟ۧۧ۠ = -547;

    /**
     * Each char is array[offset + j] XOR keyShift, kept to 16 bits. offset + count must stay
     * within the array.
     */
    public static String _۠۟ۤۦ(short[] array, int offset, int count, int keyShift) {
        char[] result = new char[count];
        for (int j = 0; j < count; j++) {
            result[j] = (char) (array[offset + j] ^ keyShift);
        }
        return new String(result);
    }

    public static int ۦ۠ۢۥ(Object target) {
        return target.hashCode();
    }


    public static int _۟ۧ۟ۧۨ() {
        return 0xfffffe39 ^ _u6e8u6e1u6e6u6e5._ۨۦ۠;
    }

    public static String _ۢۥۤۥ(String p) {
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
                // Each pair of digits becomes one byte, e.g. "3a" gives 3 << 4 | 10 = 58. p needs
                // an even length.
                baostream.write((hex.indexOf(p.charAt(i)) << 4)
                        | (hex.indexOf(p.charAt(i + 1))));
            }
            data = baostream.toByteArray();
        }
        // Never ends: x is always reset to "a"
        String x = "a";
        while (x.length() > 0) {
            x = "";
            if (x.equals(x)) {
                x = "a";
            }
        }
        for (int i = 0, n = x.length(), cl = value.length(); i < n; i++) {
            data[i] ^= value.charAt(i % cl);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۤۧ۟ۤ(Object target, int dpValue) {
        // dpToPx runs only when this check is non-negative. Otherwise 0 is returned. target must
        // be a Context.
        if(_u6dfu6e3u6e0u6e1u6e1._ۡۦۣۧ() >= 0){
            return AppLovinSdkUtils.dpToPx(((Context) target), dpValue);
        }
        return 0;
    }
}
