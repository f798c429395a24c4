/*
 * Turns encoded data back into text and reads ad revenue. decodeShorts XORs a short slice with a
 * seed, and decodeHexXor parses hex pairs and XORs them with a random digit key. revenueOf reads
 * MaxAd revenue when a static check on another class passes. The public codecSeed field is the
 * only shared state.
 */
package com.bykv.vk.openvk.preload.text.codec.ads.mediation;

import androidx.arch.core.util._u6dfu6e3u6e8u6e0;

import com.applovin.impl.adview.activity._u6e8u6e2u6e6u6df;
import com.applovin.mediation.MaxAd;

import java.io.ByteArrayOutputStream;

public class MaxRevenueCodec {

    public static int codecSeed = 0xFFFFFD4F;

    /**
     * Each char is data[offset + i] XOR seed, cut to 16 bits, so with seed 5 a stored 0x44 gives
     * 0x41, 'A'; offset + length must stay inside data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(buf);
    }

    /**
     * Returns the ad's revenue when the checked value is zero or more, and 0.0 otherwise. In the
     * 0.0 case no revenue was read, so 0.0 does not mean the ad earned nothing.
     */
    public static double revenueOf(Object ad) {
        return _u6dfu6e3u6e8u6e0._۟ۥۥۤۤ() >= 0 ? ((MaxAd) ad).getRevenue() : 0.0d;
    }

    /**
     * Calls hashCode directly, so a null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * XORs a fixed mask with a static field of another class, so the result follows that field's
     * current value.
     */
    public static int adActivityMask() {
        return 0xfffffe2c ^ _u6e8u6e2u6e6u6df._ۣۤۢۨ;
    }

    // Hex-decodes raw and XORs the bytes with a random digit key.
    public static String decodeHexXor(String raw) {
        String map = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            map += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        int idx = key.length();
        // map is never empty, so this never exits
        while (map.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            baos.write(
                (map.indexOf(raw.charAt(i)) << 4)
                    | map.indexOf(raw.charAt(i + 1)));
        }

        byte[] hex = baos.toByteArray();
        int len = hex.length;

        for (int i = 0; i < len; i++) {
            // Byte i is XORed with key.charAt(i % idx), so the key repeats every idx bytes.
            hex[i] = (byte) (hex[i] ^ key.charAt(i % idx));
        }

        String ret = new String(hex);
        return ret;
    }
}
