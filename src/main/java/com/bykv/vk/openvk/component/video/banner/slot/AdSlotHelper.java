/*
 * Static helpers: formatState returns a state's decimal text or null depending on the sign of an
 * imported call, decodeXor and decodeHex turn shorts or hex pairs into Strings, computeFlags XORs
 * a constant with an imported static field, and hashOf returns an object's hash code.
 */
package com.bykv.vk.openvk.component.video.banner.slot;

import androidx.room._u6dfu6e2u6e0u6dfu6e2;
import androidx.work.impl.utils.taskexecutor._u6dfu6e0u6e0u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class AdSlotHelper {

    public static int flags = 557;

    public static String decodeXor(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) ((int) data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String formatState(int state) {
        // Example: a negative check with state 7 returns "7"; a zero or positive check returns
        // null for any state.
        return _u6dfu6e0u6e0u6dfu6e1._۟ۧۥۧۡ() < 0 ? String.valueOf(state) : null;
    }

    public static String decodeHex(String hex) {
        // Алфавит "0".."e" и случайный ключ
        String alphabet = "";
        String safeKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each step appends the decimal digits of i XOR a random 0..9, so the key has 15 to 30
            // digit characters and is drawn anew on every call.
            safeKey += i ^ (int) (Math.random() * 10);
        }

        // Декодируем hex в байты
        ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = alphabet.indexOf(hex.charAt(i));
            int low = alphabet.indexOf(hex.charAt(i + 1));
            raw.write((high << 4) | low);
        }

        // XOR с ключом
        byte[] bytes = raw.toByteArray();
        int keyLen = safeKey.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= safeKey.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static int computeFlags() {
        return 0xfffffcc6 ^ _u6dfu6e2u6e0u6dfu6e2._۟ۥۨۡ۟;
    }
}
