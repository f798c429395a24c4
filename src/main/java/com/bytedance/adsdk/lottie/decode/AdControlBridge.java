/*
 * Static helpers that build strings from caller-supplied values and forward calls to AppLovin
 * objects only when a guard method from another class allows it. The methods keep no shared state.
 * They take Object parameters and cast them only on the guarded path, so a wrong type fails only
 * when the guard passes.
 */
package com.bytedance.adsdk.lottie.decode;

import androidx.privacysandbox.ads.adservices.measurement._u6dfu6e6u6e5u6e1;

import com.ralnevan.insight.payload._u6e4u6e8u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinCmpService;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.adsdk.lottie.util.UtilStrings;

public class AdControlBridge {
    public static int sSeed = -34;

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
        while (seed1.length() > 0) {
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
        return new java.lang.String(data);
    }

    // XORs count entries of data, starting at index offset, with key.
    public static java.lang.String decodeChars(short[] data, int offset, int count,
            int key) {
        // Reads data[offset] to data[offset + count - 1]; a range past the end throws. Each char
        // keeps only the low 16 bits of the XOR.
        char[] out = new char[count];
        int i = 0;
        while (i < count) {
            // Example: data {0x61, 0x62}, offset 0, count 2, key 3 gives 0x62 and 0x61, so the
            // result is "ba".
            out[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new java.lang.String(out);
    }

    public static int constant() {
        // Reads the static field on every call, so the result tracks it; a field equal to 0xb1
        // gives 0.
        return 0xb1 ^ _u6dfu6e6u6e5u6e1.ۦ۠ۦۦ;
    }

    public static AppLovinCmpService cmpService(java.lang.Object sdk) {
        // Only a guard result of zero or below casts sdk; otherwise null comes back and sdk is
        // never touched, so callers must handle null.
        return _u6e4u6e8u6df._ۢۨۥۡ() <= 0 ? ((AppLovinSdk) sdk).getCmpService() : null;
    }

    public static int hashOf(java.lang.Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void startMRec(java.lang.Object adManager, java.lang.Object adUnitId) {
        // Zero passes this guard; on that path a non-MaxUnityAdManager adManager or a non-String
        // adUnitId throws ClassCastException.
        if (UtilStrings.xorUtilFlag() >= 0) {
            ((MaxUnityAdManager) adManager).startMRecAutoRefresh((java.lang.String) adUnitId);
        }
    }
}
