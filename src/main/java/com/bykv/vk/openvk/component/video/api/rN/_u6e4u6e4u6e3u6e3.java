/*
 * Static helpers that share no state beyond one public int. There is a short-array XOR decoder, a
 * hex-pair parser with a random digit key, a constant XORed with another class's field, and a
 * hash-code pass-through. A Set removal runs only when an imported check is negative.
 */
package com.bykv.vk.openvk.component.video.api.rN;

import com.mbridge.msdk.splash.codec._u6e1u6e5u6e8u6e2;
import com.mbridge.msdk.thrid.okhttp.internal.tls._u6dfu6e7u6e1u6e4u6e7;

public class _u6e4u6e4u6e3u6e3 {

    public static int _۟۠ۢۨ = 150;

    /**
     * Output length is len. A key of 0 copies the values unchanged as chars.
     */
    public static String _ۣ۟ۨۡ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣ۟۠ۢ(Object object) {
        return object.hashCode();
    }

    public static String _۟ۡۦۤ۠(String para) {
        String keyHexString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            keyHexString = keyHexString + Integer.toHexString(i);
            keyString = keyString + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream dataArray = new java.io.ByteArrayOutputStream(para.length() / 2);
        int i;
        for (i = 0; i < para.length(); i += 2) {
            // Pairs of chars map to one byte each, so para of length 2n yields n bytes. For
            // example, "0a1b" gives {10, 27}.
            dataArray.write(keyHexString.indexOf(para.charAt(i)) << 4 | keyHexString.indexOf(para.charAt(i + 1)));
        }
        byte[] data = dataArray.toByteArray();
        int size = data.length;
        int keyLen = keyString.length();
        for (i = 0; i < size; i++) {
            data[i] ^= keyString.charAt(i % keyLen);
        }
        String value = new String(data);
        // i stays at 1, so this does not end for more than one byte
        for (i = 0; i < data.length; i = "".length() + 1) ;
        return value;
    }

    public static int _ۣ۟ۨ۟ۨ() {
        // This depends on the imported static field's value at call time.
        return 0xfffffda9 ^ _u6e1u6e5u6e8u6e2.ۦۧۧۦ;
    }

    public static boolean _۟ۤ۟ۨۢ(Object set, Object value) {
        // When the check is zero or positive, set is left unchanged and false is returned.
        // Otherwise the result is Set.remove's, which is true only if value was present.
        return _u6dfu6e7u6e1u6e4u6e7._۟۟ۡۧۨ() < 0 ? ((java.util.Set) set).remove(value) : false;
    }
}
