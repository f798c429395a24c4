/*
 * Static helpers that turn hex text into bytes under a random per-call key, rebuild a String from
 * shorts XORed with a mask, XOR a fixed number with a field of _u6dfu6e0u6e4u6e7, and return an
 * object's hash code.
 */
package androidx.tracing;

import androidx.concurrent.futures._u6dfu6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e4 {
    public static int _ۢۦ۟ۥ = -717;

    public static String _ۣۧ۠۠(String s) {
        String hexDigits = "";
        String password = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each random digit is XORed with i and appended in decimal, so the key is at least
            // fifteen chars long.
            password = password + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((hexDigits.indexOf(s.charAt(-2)) << 4)
                    | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;

        int passwordLen = password.length();
        // The key repeats through the modulo: byte 16 of the data uses key char 16 % passwordLen.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= password.charAt(i % passwordLen);
        }

        return new String(data);
    }

    // Each short is XORed with xorMask to give one char.
    public static String ۥ۠ۨ۠(short[] src, int offset, int count, int xorMask) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // For example 0x61 ^ 0x20 gives 'A'; src must hold offset + count entries.
            buf[i] = (char) (src[offset + i] ^ xorMask);
        }
        return new String(buf);
    }

    public static int _۟ۦۣۡ۟() {
        // 0xfffffdc9 is -567 as an int, so a field value of 0 returns -567.
        return 0xfffffdc9 ^ _u6dfu6e0u6e4u6e7._۟۠ۧۥۣ;
    }

    public static int _۟۠ۦۣۧ(Object obj) {
        return obj.hashCode();
    }
}
