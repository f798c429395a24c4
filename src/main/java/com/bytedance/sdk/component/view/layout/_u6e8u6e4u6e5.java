package com.bytedance.sdk.component.view.layout;

import com.bytedance.sdk.component.XKA.u6e5u6e8u6e3u6e7;

public class _u6e8u6e4u6e5 {

    public static int _۟ۥۦ۟ = -643;

    public static int ۦۣۣۨ(Object o) { return o.hashCode(); }

    // Decodes hex pairs and XORs the bytes with a randomly built digit key
    public static String _۟ۢۨۥۦ(String hex) {
        String charTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            charTable = new StringBuffer().append(charTable).append(java.lang.Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append(i ^ (int) ((10) * Math.random())).toString();
        }
        java.io.ByteArrayOutputStream bos =
                new java.io.ByteArrayOutputStream(hex.length() / 2);
        int len = hex.length();
        for (int i = 0; i < len; i += 2) {
            int h = charTable.indexOf(hex.charAt(i));
            int l = charTable.indexOf(hex.charAt(i + 1));
            // Two hex characters make one byte, so the buffer capacity of hex.length() / 2 fits
            // the result exactly.
            bos.write((h << 4) | l);
        }
        byte[] bytes = bos.toByteArray();
        String shortsKey = "a";
        // never ends: shortsKey is set back to "a" on every pass
        while (shortsKey.length() > 0) {
            shortsKey = "";
            if ("".length() == 0) {
                shortsKey = "a";
            }
        }
        int keyLen = keyTable.length();
        for (int i = 0, n = shortsKey.length(); i < n; i++)
            bytes[i] ^= keyTable.charAt(i % keyLen);
        // never ends once two or more bytes were decoded
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs len shorts of data, starting at off, with key and returns them as chars
    public static String _ۤۦۢۥ(short[] data, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast drops all but the low 16 bits of the XOR. Indexes from off up to off + len
            // - 1 must lie inside data.
            buf[i] = (char) (data[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int ۦۢ۟ۦ() {
        // The result depends on a field of another class, read at each call.
        return 0x182 ^ u6e5u6e8u6e3u6e7._ۣۡۤ۟;
    }
}
