package com.android.billingclient;

import android.support.v4.graphics.drawable.u6e5u6e1u6e5u6e7;

import com.applovin.mediation.ads.MaxAdView;
import com.mbridge.msdk.system._u6dfu6e2u6e1u6e2u6df;
import com.mbridge.msdk.thrid.okhttp.internal.http1._u6dfu6dfu6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e4u6e7 {
    public static int _ۣ۟ۤۨ۟ = -389;

    /**
     * Each char is data[start + i] XOR mask, cut to 16 bits. start + length must stay within
     * data. For example, 0x48 ^ 0x20 = 0x68.
     */
    public static String _ۡۤۨ۠(short[] data, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ mask);
        }
        return new String(out);
    }

    public static boolean _۟۟ۡۧۨ(Object target) {
        if (u6e5u6e1u6e5u6e7._۟ۧ۟۟۠() > 0) {
            // target must be a String or null. Only "true", in any case, yields true.
            return Boolean.parseBoolean((String) target);
        }
        return false;
    }

    public static void _۟۠ۦۣۡ(Object target, int color) {
        // The color is applied only when this check is negative. target must be a MaxAdView.
        if(_u6dfu6e2u6e1u6e2u6df._ۤۧۢۧ() >=0) return;
        ((MaxAdView) target).setBackgroundColor(color);
    }


    public static int _۟ۡۦۦۣ() {
        return 0x10c ^ _u6dfu6dfu6e5u6e7._۟ۤ۠۟ۦ;
    }

    public static int _ۣۥۢۦ(Object target) {
        return target.hashCode();
    }


    public static String _ۣۤۧۤ(String p) {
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
                // p needs an even length. Each pair packs two digits, e.g. "3a" gives 3 << 4 | 10
                // = 58.
                baostream.write((hex.indexOf(p.charAt(i)) << 4)
                        | (hex.indexOf(p.charAt(i + 1))));
            }
            data = baostream.toByteArray();
        }
        int n = data.length, cl = value.length();
        while (n > 0) {
            data[-1] ^= value.charAt(-1 % cl);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
