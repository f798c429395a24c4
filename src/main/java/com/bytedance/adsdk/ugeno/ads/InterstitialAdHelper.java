/*
 * Static helpers for building strings, for an int derived from another class's field, and for a
 * readiness check on an AppLovin interstitial ad that runs only when a guard method allows it.
 * Methods take Object parameters and share no state, so each call stands alone.
 */
package com.bytedance.adsdk.ugeno.ads;

import androidx.privacysandbox.ads.adservices.customaudience._u6dfu6e0u6e0u6e2u6e7;

import com.applovin.array.apphub.aidl._u6e4u6e7u6e3u6df;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class InterstitialAdHelper {
    public static int sLimit = -692;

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
        java.lang.String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int strLen = str.length();
        int keyLen = seed2.length();
        for (int i3 = 0; i3 < strLen; i3++) {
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
        // Output length equals count. Entries are read from index offset onward; an index past
        // data.length throws ArrayIndexOutOfBoundsException.
        char[] out = new char[count];
        int i = 0;
        while (i < count) {
            // Example: data {0x41, 0x42}, offset 0, count 2, key 1 gives 0x40 and 0x43, so the
            // result is "@C".
            out[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new java.lang.String(out);
    }

    public static int constant() {
        // Changes whenever the static field changes; with the field at 0 the result is 0x37b,
        // which is 891.
        return 0x37b ^ _u6dfu6e0u6e0u6e2u6e7._ۢۥۡۤ;
    }

    public static int hashOf(java.lang.Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static boolean isReady(java.lang.Object ad) {
        // A guard result of zero or below reports not ready without looking at ad, so a null ad
        // then returns false instead of throwing.
        if (_u6e4u6e7u6e3u6df._ۣۦ۠ۤ() <= 0) {
            return false;
        }
        // An ad that is not a MaxInterstitialAd throws ClassCastException here.
        return ((MaxInterstitialAd) ad).isReady();
    }
}
