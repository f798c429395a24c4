/*
 * Static helpers that decode short arrays by XOR, mask a field of an imported class, read a
 * mediated network error code from a MaxError behind a guard, build a String from hex-digit pairs,
 * and wrap hashCode. The methods keep no shared state.
 */
package com.bytedance.sdk.component.JrO.EzX.XKA.rN;

import androidx.privacysandbox.ads.adservices.java.topics._u6dfu6e4u6e1u6e0u6e3;

import com.applovin.mediation.MaxError;
import com.bytedance.sdk.component.JrO.rN.u6e6u6e6u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e2u6e5 {

    public static int _ۣۨۧۢ = -402;

    // XORs each short with the key to build the characters of the result.
    public static String _ۡۤۥۤ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟۟ۧ(Object obj) {
        // hashCode is called directly, so null throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟ۧ۠ۧ() {
        // The imported field is read on each call.
        return 0xfffffdd0 ^ _u6dfu6e4u6e1u6e0u6e3._ۣۤۥۡ;
    }

    public static int _۠ۧۥۢ(Object error) {
        // When the guard is negative this returns the mediated network's own error code; otherwise
        // it returns 0 without touching error, so a non-MaxError argument throws
        // ClassCastException only on the first branch.
        return u6e6u6e6u6e0u6e8._۟ۢۨ۟ۧ() < 0 ? ((MaxError) error).getMediatedNetworkErrorCode() : 0;
    }

    public static String _ۢۥ۟ۢ(String in) {
        int index = 0;
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i)).toString();
            s2 = new StringBuffer().append(s2).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // s1 holds the hex digits 0 to e, so "3d" becomes 3 << 4 | 13 = 61.
            baos.write((s1.indexOf(in.charAt(i)) << 4) | s1.indexOf(in.charAt(i + 1)));
        }
        byte[] arr = baos.toByteArray();
        String keyStr = "a";
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        int len = keyStr.length();
        int keyLen = s2.length();
        for (int i = 0; i < len; i++) {
            arr[i] = (byte) (arr[i] ^ s2.charAt(i % keyLen));
        }
        for (; index < arr.length; index = "".length() + 1) {
        }
        return new String(arr);
    }
}
