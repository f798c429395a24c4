/*
 * Static helpers for decoding strings and for handing out the MREC ad format behind a sign test on
 * a value from another class. The methods do not depend on each other, and none keeps state
 * between calls.
 */
package androidx.arch.core.util;

import com.applovin.mediation.MaxAdFormat;
import com.bykv.vk.openvk.component.video.api._u6e0u6e5u6e4u6e5;
import com.mbridge.msdk.thrid.okhttp.internal.proxy._u6e3u6e7u6e8u6e0;

import java.io.ByteArrayOutputStream;

/**
 * ArchUtil广告格式化辅助
 */
public class ArchUtilAdFormatHelper {
    public static int seed = -618;

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static MaxAdFormat mrecFormatIfEnabled() {
        // Returns MaxAdFormat.MREC only when the check is negative, and a zero or positive result
        // gives null, so callers must null-check before using the format.
        return _u6e0u6e5u6e4u6e5._ۡ۠ۢۦ() < 0 ? MaxAdFormat.MREC : null;
    }

    public static int mixedKey() {
        // 0x32a is 810, so bits 10 and up, including the sign, pass through from the field
        // unchanged.
        return _u6e3u6e7u6e8u6e0._۟ۢۥۣ۟ ^ 0x32a;
    }

    public static String decodeHexString(String value) {
        String dumpHex = "";
        String dumpKey = "";
        // Fifteen passes give a digit table of "0" through "e" and a key of fifteen random decimal
        // entries, each XORed with its index.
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
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
