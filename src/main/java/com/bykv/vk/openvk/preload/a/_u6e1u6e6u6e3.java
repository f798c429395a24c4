/*
 * Static helpers that share no state beyond one public int. They are a short-array XOR decoder, a
 * hash-code pass-through, a hex-pair parser, a JSONObject-to-String call gated on an imported
 * check, and a constant XORed with another class's field.
 */
package com.bykv.vk.openvk.preload.a;

import androidx.privacysandbox.ads.adservices.measurement._u6dfu6e6u6e5u6e1;
import androidx.viewpager._u6e4u6e0u6e6u6e5;

public class _u6e1u6e6u6e3 {

    public static int _۟ۤۥۧۤ = -543;

    /**
     * Each output char is data[start + i] XORed with key. For example, 97 ^ 3 = 98 gives 'b'.
     */
    public static String _۟ۥۥۤ۟(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۦۨ۟(Object object) {
        return object.hashCode();
    }

    public static String _۟ۢۥۡ۠(String para) {
        String keyHexString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            keyHexString = keyHexString + Integer.toHexString(i);
            keyString = keyString + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream dataArray = new java.io.ByteArrayOutputStream(para.length() / 2);
        int i;
        for (i = 0; i < para.length(); i += 2) {
            // indexOf runs against "0123456789abcde". 'f' and uppercase letters map to -1, so "f0"
            // yields byte 0xF0.
            dataArray.write(keyHexString.indexOf(para.charAt(i)) << 4 | keyHexString.indexOf(para.charAt(i + 1)));
        }
        byte[] data = dataArray.toByteArray();
        String m = "a";
        // m is set back to "a" on every pass, so this loop does not end
        while (m.length() > 0) {
            m = "";
            if ("".length() == 0) {
                m = "a";
            }
        }
        int size = m.length();;
        int keyLen = keyString.length();
        for (i = 0; i < size; i++) {
            data[i] ^= keyString.charAt(i % keyLen);
        }
        String value = new String(data);
        for (i = 0; i < data.length; i = "".length() + 1) ;
        return value;
    }

    /**
     * This returns null without touching json unless the check is positive; json must be a
     * JSONObject.
     */
    public static String _۟ۦۣۢ۠(Object json) {
        while (_u6e4u6e0u6e6u6e5.computeMask() > 0) {
            return ((org.json.JSONObject)json).toString();
        }
        return null;
    }

    public static int _ۣۧۢۢ() {
        // The result changes whenever the imported field changes.
        return 0xfffffc85 ^ _u6dfu6e6u6e5u6e1.ۦ۠ۦۦ;
    }
}
