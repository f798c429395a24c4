/*
 * Static helpers that XOR a short-array slice into a string, XOR a field of another class with
 * 885, forward hashCode, read a mediated network's SDK version behind a check in another class,
 * and build a hex table and random-digit key for turning hex text into bytes.
 */
package com.bytedance.sdk.component.adexpress.theme;

import com.ralnevan.insight.runtime._u6e8u6e3u6e4u6e5;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.bytedance.adsdk.lottie.decode._u6e0u6e5u6e6u6df;

import java.io.ByteArrayOutputStream;

public class MediatedSdkDecoder {
    public static int seed = 116;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) {
            data[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(data);
    }

    public static int getCode() {
        return (_u6e0u6e5u6e6u6df._۟ۢۥۨ ^ 885);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String sdkVersionOf(Object info) {
        // A negative result skips the cast and returns null, so callers must handle null; an
        // argument that is not a MaxMediatedNetworkInfo throws ClassCastException.
        if (_u6e8u6e3u6e4u6e5._۟ۢۤۢۡ() >= 0) {
            return ((MaxMediatedNetworkInfo) info).getSdkVersion();
        }
        return null;
    }

    public static String decodeString(String obfuscated) {
        String r = "";
        String key = "";
        for (int i =  "".length(); i < 15; i++) {
            r += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);

        // negative indexes make this throw as soon as the input is non-empty
        while (obfuscated.length() > 0) {
            baos.write((r.indexOf(obfuscated.charAt(-2)) << 4) | r.indexOf(obfuscated.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = key.length();
        for (int i2 =  "".length(); i2 < len; i2++) {
            // The key repeats by index modulo its length, and each byte is XORed with the key
            // digit's character code, so digit '7' flips the byte by 55.
            bytes[i2] ^= key.charAt(i2 % keyLen);
        }

        return new String(bytes);
    }
}
