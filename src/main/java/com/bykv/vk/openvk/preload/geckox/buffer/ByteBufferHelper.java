/*
 * Static helpers that turn encoded data into strings and pass single calls through to an AppLovin
 * MAX object when an imported static check allows. decodeHexString reads pairs of hex digits into
 * bytes and builds a key string anew from Math.random on each call, while decodeShorts XORs each
 * short with one int key. The other methods return a constant XORed with an imported static field,
 * a waterfall latency, or an object's hash code. The methods share no state, and bufferSeed is not
 * read in this class.
 */
package com.bykv.vk.openvk.preload.geckox.buffer;

import androidx.datastore.core._u6dfu6dfu6dfu6e8u6e6;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.bytedance._u6e3u6e5u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class ByteBufferHelper {
    public static int bufferSeed = 224;

    public static String decodeHexString(String data) {
        StringBuffer charMapBuf = new StringBuffer();
        StringBuffer keyBuf = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            charMapBuf.append(Integer.toHexString(i));
            // Each key entry is the decimal text of i XOR a random digit from 0 to 9, so it can be
            // one or two characters long; for example, i = 12 with a random 3 appends "15". The
            // key therefore differs from call to call.
            keyBuf.append(i ^ (int) (Math.random() * 10));
        }
        String charMap = charMapBuf.toString();
        String keyStr = keyBuf.toString();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of input characters becomes one byte, with the high digit shifted left by
            // four and ORed with the low digit: "4a" gives 0x40 | 0xa = 0x4a. An odd-length input
            // throws StringIndexOutOfBoundsException at charAt(i + 1).
            bos.write((charMap.indexOf(data.charAt(i)) << 4) | charMap.indexOf(data.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        // This loop never terminates.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) flag = "a";
        }
        for (int i = 0; i < flag.length(); i++)
            result[i] ^= keyStr.charAt(i % keyStr.length());
        int pos = 0;
        for (; pos < result.length; pos = "".length() + 1) {
        }

        return new String(result);
    }

    /**
     * offset + length must not exceed data.length. A length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ageMask() {
        // The result depends on the imported field's value at the time of the call, so it can
        // change if that field changes.
        return 0xfffffe91 ^ _u6dfu6dfu6dfu6e8u6e6._۟ۥۣۣۡ;
    }

    public static long getLatency(Object obj) {
        // Casts and calls getLatencyMillis only when the imported check returns a negative value,
        // and otherwise returns 0. A non-MaxAdWaterfallInfo argument throws ClassCastException on
        // that path.
        if (_u6e3u6e5u6e8u6e1._۠ۢۧ() < 0) {
            return ((MaxAdWaterfallInfo) obj).getLatencyMillis();
        } else {
            return 0L;
        }
    }


    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
