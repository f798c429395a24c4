/*
 * Gathers static helpers that decode shorts or hex pairs into strings, wrap hashCode, and XOR a
 * constant with another class's field. The methods keep no shared state, so any call order works.
 */
package androidx.print;

import com.applovin.impl.sdk.ad._u6dfu6e1u6e0u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e7u6e6 {

    public static int _۟ۧ۠ۡۧ = 339;

    // XORs length shorts of data, starting at offset, with key and returns them as chars.
    public static String _۟ۦۡۨۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex digit pairs; a non-empty result fails inside the XOR loop.
    public static String _ۣ۠ۥۦ(String hex) {
        String hexDigits = "";
        String key = "";
        // The key is built from x XORed with a random 0–9 and written in decimal, so it varies per
        // call; x=14 with random 1 appends "15".
        for (int x = 0; x < 15; x++) {
            hexDigits += Integer.toHexString(x);
            key += x ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // "3a" yields 3<<4 | 10 = 58; odd-length input throws at the second charAt.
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
        // With empty input the loops are skipped and the result is an empty string.
        return new String(bytes);
    }

    public static int ۥۤۨ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int _ۨۢ۟ۤ() {
        // Reads the other class's field on each call, so the result follows its current value.
        return 0xfffffee1 ^ _u6dfu6e1u6e0u6e5u6e1._۟۠۟ۨۦ;
    }
}
