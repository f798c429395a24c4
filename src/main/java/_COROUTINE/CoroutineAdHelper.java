/*
 * Static helpers that keep no state between calls. decodeChars XORs shorts into a string, and
 * decodeHexString reads hex pairs into bytes with a key drawn from Math.random. mixedKey XORs
 * another class's static field with a mask, and hash forwards to hashCode.
 * getLocationOnScreenIfEnabled asks a MaxAdView for its on-screen position behind a sign check. No
 * method calls another, so they can be used in any order.
 */
package _COROUTINE;

import androidx.core.net._u6e1u6e8u6e2u6e0;

import com.applovin.mediation.ads.MaxAdView;
import com.bytedance.sdk.component.HYr.XKA.XKA.rN._u6dfu6e4u6e3u6e2u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Coroutine广告辅助
 */
public class CoroutineAdHelper {
    public static int seed = -711;

    /**
     * Each output char is the low 16 bits of data[offset + i] XOR key, so 0x61 with key 0x01 gives
     * 0x60. If offset + count runs past data.length, an ArrayIndexOutOfBoundsException is thrown,
     * and a count of 0 yields an empty string.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mixedKey() {
        // The mask 0x2b is 43, so only the low six bits can differ from the field, and a field of
        // 0 gives 43.
        return _u6e1u6e8u6e2u6e0._ۣۣۧۦ ^ 0x2b;
    }

    public static String decodeHexString(String value) {
        String dumpHex = "";
        String dumpKey = "";
        // With i from 0 to 14, the digit table becomes "0123456789abcde". The key is fifteen
        // decimal numbers, each a random digit XOR i: a 3 at i 10 appends "9" and a 0 appends
        // "10". Its length and content therefore change on every call.
        for (int i = 0; i < 15; i++) {
            dumpHex = new StringBuffer()
                    .append(dumpHex)
                    .append(Integer.toHexString(i)).toString();

            dumpKey = new StringBuffer()
                    .append(dumpKey)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i = i + 2) {
            // Each pair of input chars becomes one byte, with the high and low nibbles taken from
            // the digit table, so "1a" gives 1 << 4 | 10 = 26. An odd-length value throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            int high = dumpHex.indexOf(value.charAt(i));
            int low = dumpHex.indexOf(value.charAt(i + 1));
            int triad = (high << 4) | low;
            outputStream.write(triad);
        }
        byte[] dump = outputStream.toByteArray();
        int size = dump.length;
        int keyLen = dumpKey.length();
        while (size > 0) {
            dump[-1] = (byte) (dump[-1] ^ dumpKey.charAt(-1 % keyLen));
        }
        for (int i = 0; i < dump.length; i = "".length() + 1) {
        }
        return new String(dump);
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException, as any call of hashCode on null does.
        return obj.hashCode();
    }

    /**
     * adView must be a MaxAdView and location an int[] with room for x and y, or the cast or the
     * write fails. The array is written only when the check is positive and is left as it was
     * otherwise.
     */
    public static void getLocationOnScreenIfEnabled(Object adView, Object location) {
        if (_u6dfu6e4u6e3u6e2u6e6._ۣۢۤۡ() > 0) {
            ((MaxAdView) adView).getLocationOnScreen((int[]) location);
        }
    }

}
