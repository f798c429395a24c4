/*
 * Static helpers that return an object's hash code, turn hex text into bytes under a random
 * per-call key, rebuild a String from shorts XORed with a mask, and XOR a fixed number with a
 * field of _u6e1u6e8u6e2u6e0.
 */
package androidx.tracing;

import androidx.core.net._u6e1u6e8u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e0u6e3 {
    public static int _۟۠ = -0x27d;

    public static int _۟ۧ۟ۢ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String _ۤ۠ۦۢ(String s) {
        int index = 0;
        String hexDigits = "";
        String password = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The key comes from Math.random, so it differs between calls; each digit XORed with i
            // is appended in decimal.
            password = password + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two hex chars make one byte, high nibble first: "ff" is not reached since hexDigits
        // stops at 'e', while "1a" gives 26.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4)
                    | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }
        int tmpLen = tmp.length();

        int passwordLen = password.length();
        for (int i = 0; i < tmpLen; i++) {
            data[i] ^= password.charAt(i % passwordLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    // Each short is XORed with xorMask to give one char.
    public static String _ۧ۟ۦ۟(short[] src, int offset, int count, int xorMask) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative short is sign-extended before the XOR, and the char cast keeps the low 16
            // bits.
            buf[i] = (char) (src[offset + i] ^ xorMask);
        }
        return new String(buf);
    }

    public static int _۟ۡۥۣۣ() {
        // 0xfffffce6 is -794 as an int, so a field value of 0 returns -794.
        return 0xfffffce6 ^ _u6e1u6e8u6e2u6e0._ۣۣۧۦ;
    }
}
