/*
 * Static helpers: an XOR decoder for short arrays, a builder that turns hex-digit pairs into
 * key-XORed bytes, a masked read of an imported class's field, a guarded List removal, and a
 * hashCode wrapper. No state is shared between them.
 */
package com.bytedance.sdk.component.JrO.EzX.XKA.rN;

import com.bykv.vk.openvk.preload.geckox.i.a._u6dfu6e3u6e6u6e1u6e1;
import com.google.common.cache._u6dfu6e3u6e8u6e3u6e7;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e1u6e8u6e6u6e2 {

    public static int _ۣ۟۠ۨۢ = -638;

    // XORs each short with the key to build the characters of the result.
    public static String _۠ۨۦۦ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the short XORed with key and truncated to 16 bits; offset + len must
            // stay within arr.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۦۢ۠() {
        return 0xfffffdf3 ^ _u6dfu6e3u6e6u6e1u6e1._ۣۧۥ;
    }

    public static String _۟ۢۨۢۢ(String in) {
        int index = 0;
        String cfg1 = "";
        String cfg2 = "";
        for (int i = 0; i < 15; i++) {
            cfg1 = new StringBuffer().append(cfg1).append(Integer.toHexString(i)).toString();
            // The digit XOR round index can reach two characters, so the key length varies from
            // call to call.
            cfg2 = new StringBuffer().append(cfg2).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Two input characters per byte: "2c" gives 2 << 4 | 12 = 44.
            out.write((cfg1.indexOf(in.charAt(i)) << 4) | cfg1.indexOf(in.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        int len = arr.length;
        int keyLen = cfg2.length();
        for (int i = 0; i < len; i++) {
            // i % keyLen cycles through the key, so with keyLen 16 byte 20 uses cfg2.charAt(4).
            arr[i] = (byte) (arr[i] ^ cfg2.charAt(i % keyLen));
        }
        for (; index < arr.length; index = "".length() + 1) {
        }
        return new String(arr);
    }

    public static boolean _ۣ۟ۢۧ۠(Object list, Object obj) {
        // The && short-circuits, so remove runs only when the guard is non-negative; it returns
        // true only if the list held the object, and a non-List argument throws
        // ClassCastException.
        return _u6dfu6e3u6e8u6e3u6e7._۟ۦۣۢۧ() >= 0 && ((List) list).remove(obj);
    }

    public static int _ۨۦۡۥ(Object obj) {
        return obj.hashCode();
    }
}
