/*
 * Builds strings from encoded data and wraps two AppLovin calls behind static checks. The
 * short-array method XORs each element with one key. The hex method parses character pairs into
 * bytes and then XORs them with a key built from random digits. The wrappers cast their Object
 * arguments to AppLovin types and act only when a static check in another class returns zero or
 * less.
 */
package com.bytedance.sdk.component.ads.json;

import androidx.lifecycle.livedata.core.u6e5u6e3u6e7u6e6;
import androidx.room.paging._u6dfu6e3u6e3u6e1u6e2;

import com.bytedance.sdk.component.HYr.XKA.XKA.rN.u6e5u6e3u6e3u6e4;

public class u6e6u6e3u6e4 {
    public static int _ۢ۠ۢۧ = -878;

    // XORs len shorts of data, starting at off, with key and returns them as chars
    public static String _ۤۥۣۤ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: key 1, data {0x48, 0x68}, off 0, len 2 give chars 0x49 and 0x69, "Ii". The
            // char cast keeps the low 16 bits, so negative shorts or keys still give a char. If
            // off+len runs past the array, ArrayIndexOutOfBoundsException is thrown.
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۠ۧۢۡ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۣ۟ۡۨۤ() {
        // The static field is read on every call, so the result changes whenever that field
        // changes.
        return 0xfffffe87 ^ _u6dfu6e3u6e3u6e1u6e2._۟۟ۨۡۥ;
    }

    // Decodes hex pairs; the XOR step below fails as soon as any byte was decoded
    public static String _۟ۦۣۢۧ(String hex) {
        String charTable = "";
        String keyTable = "";
        int i = 0;
        while (i < 15) {
            // After the loop charTable holds the hex digits 0 through e in order, so indexOf
            // returns each digit's value.
            charTable = charTable + Integer.toHexString(i);
            // Each entry is i XOR a random digit 0–9, appended in decimal, so the key's length can
            // differ between calls.
            keyTable = keyTable + (i ^ ((int) (10 * Math.random())));
            i++;
        }
        java.io.ByteArrayOutputStream bos =
                new java.io.ByteArrayOutputStream(hex.length() / 2);
        int len = hex.length();
        for (int jj = 0; jj < len; jj += 2) {
            int h = charTable.indexOf(hex.charAt(jj));
            int l = charTable.indexOf(hex.charAt(jj + 1));
            // Example: the pair "3a" gives h=3 and l=10, and writes 0x3a.
            bos.write((h << 4) | l);
        }
        byte[] bytes = bos.toByteArray();
        int ii = 0;
        int n = bytes.length;
        int keyLen = keyTable.length();
        // index -1 throws on the first pass
        while (n > 0) {
            bytes[-1] ^= keyTable.charAt(-1 % keyLen);
        }
        for (; ii < bytes.length; ii = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۡۤۦ(Object maxView) {
        // Returns the view's width when the check is zero or less, and 0 otherwise. A
        // non-MaxAdView argument throws ClassCastException.
        return u6e5u6e3u6e3u6e4._ۧۧ۠ۦ() <= 0 ? ((com.applovin.mediation.ads.MaxAdView) maxView).getWidth() : 0;
    }

    public static void _ۣۤۤۡ(Object jsonObject, Object key, Object value) {
        // Stores value under key through the AppLovin helper. When the check is above zero,
        // nothing is written.
        if (u6e5u6e3u6e7u6e6._ۤۦۨ۟() <= 0) {
            com.applovin.impl.sdk.utils.JsonUtils.putJSONObject(
                    (org.json.JSONObject) jsonObject,
                    (String) key,
                    (org.json.JSONObject) value
            );
        }
    }
}
