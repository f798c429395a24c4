/*
 * Static helpers that decode shorts or hex text into strings, XOR another class's static field
 * with a mask, and forward hashCode. decodeHexString XORs each parsed byte with a key drawn from
 * Math.random, so the same input can yield different text on each call. Nothing is shared between
 * calls.
 */
package androidx.arch.core.util;

import androidx.core.view.accessibility._u6e1u6e5u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * ArchUtil - 字符串辅助器
 */
public class ArchUtilStringHelper {
    public static int seed = -296;

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mixedKey() {
        // 0xFFFFFDA3 is -605 and has the sign bit set, so the result's sign is the opposite of the
        // field's.
        return _u6e1u6e5u6e4u6e0._ۣ۟ۤۢۥ ^ 0xFFFFFDA3;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String value) {
        String dumpHex = "";
        String dumpKey = "";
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
            int high = dumpHex.indexOf(value.charAt(i));
            int low = dumpHex.indexOf(value.charAt(i + 1));
            int triad = (high << 4) | low;
            outputStream.write(triad);
        }
        byte[] result = outputStream.toByteArray();
        int size = result.length;
        int keyLen = dumpKey.length();
        // Byte i is XORed with key char i % keyLen. The key holds at least 15 chars because each
        // entry adds one or two digits, so byte 15 is the earliest that can wrap to key char 0.
        for (int i = 0; i < size; i++) {
            result[i] = (byte) (result[i] ^ dumpKey.charAt(i % keyLen));
        }

        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        // The platform default charset turns the XORed bytes back into text.
        return new String(result);
    }
}
