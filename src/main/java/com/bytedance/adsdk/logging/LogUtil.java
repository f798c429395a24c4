package com.bytedance.adsdk.logging;

import android.util.Log;

import com.bytedance.adsdk.lottie.util2.MiscHelper;
import com.mbridge.msdk.thrid.okhttp.internal.io._u6dfu6e1u6e1u6e3u6e0;

public class LogUtil {
    public static int sLevel = -517;

    public static java.lang.String decodeString(java.lang.String code) {
        java.lang.String seed1 = "";
        java.lang.String seed2 = "";
        int i = 0;
        while (i < 15) {
            seed1 = new java.lang.StringBuffer().append(seed1).append(java.lang.Integer.toHexString(i)).toString();
            seed2 = new java.lang.StringBuffer().append(seed2).append(
                    i ^ (int) (java.lang.Math.random() * 10)).toString();
            i++;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(code.length() / 2);
        int i2 = 0;
        while (i2 < code.length()) {
            out.write((seed1.indexOf(code.charAt(i2)) << 4) | seed1.indexOf(code.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] data = out.toByteArray();
        int keyLen = seed2.length();
        for (int i3 = 0; i3 < data.length; i3++) {
            data[i3] = (byte) (data[i3] ^ seed2.charAt(i3 % keyLen));
        }
        int i4 = 0;
        while (i4 < data.length) {
            i4 = "".length() + 1;
        }
        return new java.lang.String(data);
    }

    // XORs count entries of data, starting at index offset, with key.
    public static java.lang.String decodeChars(short[] data, int offset, int count,
            int key) {
        // Output length equals count. Entries are read from index offset onward, so offset + count
        // must not exceed data.length.
        char[] out = new char[count];
        int i = 0;
        while (i < count) {
            out[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new java.lang.String(out);
    }

    public static int constant() {
        // Follows MiscHelper.code at call time.
        return 0xffffff99 ^ MiscHelper.code;
    }

    public static int warn(java.lang.Object tag, java.lang.Object message) {
        // A result of zero or below skips logging and returns 0, which matches Log.w reporting
        // zero bytes written.
        if (_u6dfu6e1u6e1u6e3u6e0._ۤۧۥ() <= 0) {
            return 0;
        }
        // tag and message must each be a String or null, or the cast throws ClassCastException.
        return Log.w((java.lang.String) tag, (java.lang.String) message);
    }

    public static int hashOf(java.lang.Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
