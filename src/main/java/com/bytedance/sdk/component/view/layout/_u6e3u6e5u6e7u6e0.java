/*
 * Sets a RelativeLayout's gravity behind a static check and provides two string decoders. The
 * gravity call runs only when a check in another class returns zero or more. One decoder XORs
 * shorts with a single key. The other parses hex pairs into bytes and XORs them with a repeating
 * key built from random digits.
 */
package com.bytedance.sdk.component.view.layout;

import android.widget.RelativeLayout;

import com.bykv.vk.openvk.preload.geckox.a._u6dfu6e2u6e0u6e2u6e3;
import com.bytedance.sdk.component.adexpress.HYr._u6e7u6e2u6e1u6e2;

public class _u6e3u6e5u6e7u6e0 {

    public static int _ۣۧ۟ۡ = -549;

    /**
     * Null input throws NullPointerException.
     */
    public static int _ۣۢۦۣ(Object o) { return o.hashCode(); }

    public static int ۥ۠ۢۢ() {
        // Read fresh from the static field on each call.
        return 0xfffffed4 ^ _u6dfu6e2u6e0u6e2u6e3._۟ۤۥ۠ۦ;
    }

    // XORs len shorts of data, starting at off, with key and returns them as chars
    public static String _۟ۧ۟ۢۡ(short[] data, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: key 1 and data {0x40, 0x62} give "Ac".
            buf[i] = (char) (data[off + i] ^ key);
        }
        return new String(buf);
    }

    public static void ۥ۠ۥۨ(Object view, int gravity) {
        // A non-RelativeLayout argument throws ClassCastException.
        if (_u6e7u6e2u6e1u6e2._ۡۨۡ۟() >= 0) {
            ((RelativeLayout) view).setGravity(gravity);
        }
    }

    // Decodes hex pairs and XORs the bytes with a randomly built digit key
    public static String _۟۠۟ۥۤ(String hex) {
        String charTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            charTable = new StringBuffer().append(charTable).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append(i ^ (int) ((10) * Math.random())).toString();
        }
        java.io.ByteArrayOutputStream bos =
                new java.io.ByteArrayOutputStream(hex.length() / 2);
        int len = hex.length();
        // Example: "0b" gives h=0 and l=11, so the byte written is 0x0b.
        for (int i = 0; i < len; i += 2) {
            int h = charTable.indexOf(hex.charAt(i));
            int l = charTable.indexOf(hex.charAt(i + 1));
            bos.write((h << 4) | l);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = keyTable.length();
        // Key character i mod keyLen is applied to byte i, so the key wraps around for inputs
        // longer than the key.
        for (int i = 0, n = bytes.length; i < n; i++)
            bytes[i] ^= keyTable.charAt(i % keyLen);
        // never ends once two or more bytes were decoded
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }
}
