/*
 * Gathers static helpers that decode shorts or hex pairs into strings, wrap hashCode, and XOR a
 * constant with a field of another class. Nothing is shared between the methods, so they can run
 * in any order.
 */
package androidx.loader;

import com.bytedance.sdk.component.adexpress.dynamic.animation.XKA._u6dfu6e3u6dfu6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e5u6e7 {

    public static int _۟ۥۥ۟ۢ = 452;

    // XORs length shorts of data, starting at offset, with key and returns them as chars.
    public static String _ۣ۟ۧۡۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _ۣۣ۟ۥۣ(Object obj) {
        return obj.hashCode();
    }

    // Parses hex digit pairs; a non-empty result fails inside the XOR loop.
    public static String _۟ۦۡۡۥ(String hex) {
        String hexDigits = "";
        String key = "";
        // The lookup covers the digits "0" to "e", and each key entry is x XORed with a random
        // 0–9, written in decimal, so x=9 with random 4 appends "13".
        for (int x = 0; x < 15; x++) {
            hexDigits += Integer.toHexString(x);
            key += x ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters form one byte, with the first as the high nibble, so "1f" would need 'f',
        // which the lookup lacks, and indexOf then returns -1.
        for (int x = 0; x < hex.length(); x += 2) {
            baos.write(hexDigits.indexOf(hex.charAt(x)) << 4 | hexDigits.indexOf(hex.charAt(x + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int x = 0; x < bytes.length; x = "".length() + 1) {
        }
        // Empty input skips the loops and returns an empty string.
        return new String(bytes);
    }

    public static int _ۣۧ۠ۧ() {
        // The result depends on the field's value at the moment of the call.
        return 0x181 ^ _u6dfu6e3u6dfu6e5u6e7._ۣ۟۠۟ۡ;
    }
}
