/*
 * Static helpers for decoding strings and for reading a CMP error's message behind a sign test on
 * a value from another class. getMessageIfEnabled casts its argument only after the test passes,
 * so a failing test returns null even for the wrong type. The other methods are independent and
 * keep no state.
 */
package androidx.arch.core.util;

import com.applovin.sdk.AppLovinCmpError;
import com.bykv.vk.openvk.component.video.XKA.rN.JrO._u6dfu6e0u6e5u6dfu6e0;
import com.bykv.vk.openvk.preload.codec._u6e4u6e7u6e7u6e5;

import java.io.ByteArrayOutputStream;

/**
 * ArchUtilCmpError 辅助器
 */
public class ArchUtilCmpErrorHelper {
    public static int seed = -680;

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getMessageIfEnabled(Object obj) {
        // The test uses > 0, so a check result of exactly 0 gives null just like a negative one.
        return _u6dfu6e0u6e5u6dfu6e0.ۦ۠ۨۦ() > 0 ? ((AppLovinCmpError) obj).getMessage() : null;
    }

    public static int mixedKey() {
        // 0x1ab is 427, so only bits 0 to 8 can change, and the sign follows the field's.
        return _u6e4u6e7u6e7u6e5._۟ۥ۟ۧۢ ^ 0x1ab;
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
        // Each hex pair is written as one byte, so "c4" gives 12 << 4 | 4 = 196.
        for (int i = 0; i < value.length(); i = i + 2) {
            int high = dumpHex.indexOf(value.charAt(i));
            int low = dumpHex.indexOf(value.charAt(i + 1));
            int triad = (high << 4) | low;
            outputStream.write(triad);
        }
        byte[] xor = outputStream.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int size = flag.length();
        int keyLen = dumpKey.length();
        for (int i = 0; i < size; i++) {
            xor[i] = (byte) (xor[i] ^ dumpKey.charAt(i % keyLen));
        }
        for (int i = 0; i < xor.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(xor);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
