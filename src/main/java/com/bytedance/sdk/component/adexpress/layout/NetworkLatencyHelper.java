/*
 * Static helpers around an AppLovin network response. getLatency casts its argument to
 * MaxNetworkResponseInfo and returns its latency in milliseconds, or 0 when a static check on
 * u6e5u6e2u6e4u6e2 is negative. The other helpers XOR-decode shorts, hex-decode a string, mask
 * ViewRootHelper.seed with 686 and return a hash code, and no method reads offsetB.
 */
package com.bytedance.sdk.component.adexpress.layout;

import androidx.fragment.u6e5u6e2u6e4u6e2;

import com.applovin.mediation.MaxNetworkResponseInfo;
import com.bytedance.sdk.component.support.core.view.ViewRootHelper;

import java.io.ByteArrayOutputStream;

public class NetworkLatencyHelper {
    public static int offsetB = 298;

    /**
     * len must not be negative and offset plus len must stay within data; e.g. 0x48 XOR key 0x20
     * gives char 0x68.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * When the check passes, a non-MaxNetworkResponseInfo argument throws ClassCastException. When
     * it fails, 0 is returned without touching the argument, so null is accepted only then.
     */
    public static long getLatency(Object networkResponse) {
        return u6e5u6e2u6e4u6e2._۟ۢۥۤۢ() >= 0
                ? ((MaxNetworkResponseInfo) networkResponse).getLatencyMillis()
                : 0L;
    }

    public static int getMask() {
        // XOR with 686 can be undone by XORing the result with 686 again.
        return ViewRootHelper.seed ^ 686;
    }

    // Hex-decodes the input; the XOR step fails on any non-empty result.
    public static String hexXorString(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            int v = i;
            hex = hex + Integer.toHexString(v);
            key = key + (v ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte via hi*16+lo, so s needs an even length.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | (lo));
        }
        byte[] raw = out.toByteArray();
        int l = raw.length;
        int kl = key.length();
        while (l > 0) {
            raw[-1] ^= key.charAt(-1 % kl);
        }
        for (int pos = 0; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }
}
