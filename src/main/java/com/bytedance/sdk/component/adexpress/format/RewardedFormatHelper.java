/*
 * Static helpers that do not call one another. One XORs a short array into text, and one builds a
 * hex alphabet and a random key before hex-decoding a string. One returns the AppLovin rewarded
 * format or null depending on a static check. The others mask an imported static value and return
 * a hash code, and no method reads offsetE.
 */
package com.bytedance.sdk.component.adexpress.format;

import androidx.swiperefreshlayout.widget._u6e8u6e1u6e4u6e1;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads._u6dfu6e0u6e8u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class RewardedFormatHelper {
    public static int offsetE = -290;

    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits, so 0x48 with key
     * 0x20 gives 0x68. offset plus len must stay within data, or an array index exception is
     * thrown.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMaskE() {
        return _u6dfu6e0u6e8u6e6u6e2._ۣ۟ۧ۠۠ ^ 171;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Reads the input with negative indices, so it fails on any non-empty input.
    public static String hexXorString(String s) {
        String hex = "", key = "";
        // The loop builds hex as "0123456789abcde", which is 15 lowercase digits. key gets the
        // decimal form of v XOR a random digit 0-9, so it differs per call; v 10 with digit 1
        // appends "11".
        for (int i = 0; i < 15; i++) {
            int v = i;
            hex = hex + Integer.toHexString(v);
            key = key + (v ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int hi = hex.indexOf(s.charAt(-2));
            int lo = hex.indexOf(s.charAt(-1));
            out.write((hi << 4) | (lo));
        }
        byte[] raw = out.toByteArray();
        int l = raw.length;
        int kl = key.length();
        for (int i = 0; i < l; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % kl));
        }
        return new String(raw);
    }

    /**
     * REWARDED is returned only when the static call on _u6e8u6e1u6e4u6e1 gives zero or more,
     * otherwise null, so callers must check for null.
     */
    public static MaxAdFormat getRewardedFormat() {
        return _u6e8u6e1u6e4u6e1._۟ۢۨ۟ۥ() >= 0
                ? MaxAdFormat.REWARDED
                : null;
    }
}
