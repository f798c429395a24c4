/*
 * Static helpers for turning encoded data into strings. decodeChars XORs a slice of shorts with
 * one key, decodeHexString reads pairs of hex digits into bytes, mixedKey XORs another class's
 * static field with a fixed mask, and hash forwards to hashCode. None of them keeps state or calls
 * another.
 */
package _COROUTINE;

import com.ralnevan.insight.support._u6dfu6e6u6dfu6dfu6e7;

import java.io.ByteArrayOutputStream;

/**
 * Coroutine串工具
 */
public class CoroutineStringUtils {
    public static int seed = 321;

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mixedKey() {
        // The mask 0xFFFFFFF5 is -11 and has the sign bit set, so the result is negative exactly
        // when the field is zero or more, and a field of 0 gives -11.
        return _u6dfu6e6u6dfu6dfu6e7._ۣۣ۟۠۟ ^ 0xFFFFFFF5;
    }

    public static String decodeHexString(String value) {
        String dumpHex = "";
        String dumpKey = "";
        // The key digits come from Math.random, so the key built here differs on every call.
        for (int i = 0; i < 15; i++) {
            dumpHex = new StringBuffer()
                    .append(dumpHex)
                    .append(Integer.toHexString(i)).toString();

            dumpKey = new StringBuffer()
                    .append(dumpKey)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(value.length() / 2);
        // Two input chars make one byte: "0c" becomes 0 << 4 | 12 = 12.
        for (int i = 0; i < value.length(); i = i + 2) {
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

    public static int hash(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
