/*
 * Stateless string helpers: decodeChars XORs each short in chars[start..start+length-1] with a
 * mask, decodeString turns hex text into bytes and XORs them with a per-call key, and the other
 * two methods return a hash code or a constant-mixed field of another class.
 */
package androidx.interpolator;

import com.bytedance.adsdk.lottie.XKA._u6e3u6e8u6e3u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Decodes strings from XOR-masked short arrays and from hex text.
 */
public class InterpolatorStrings {
    public static int seedSpan = 424;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = ((char) (chars[start + i] ^ mask));
            i++;
        }
        return new String(out);
    }

    public static int keyFromMiscHelper() {
        return _u6e3u6e8u6e3u6e0._۟۠ۥۣ۟ ^ 0x1f6;
    }

    public static String decodeString(String cipherText) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each of the 15 numbers is i XORed with a random 0 to 9, so every entry has one or
            // two digits and the key changes on every call.
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipherText.length() / 2);
        // Negative indexes make any non-empty input throw here
        while (cipherText.length() > 0) {
            out.write((alphabet.indexOf(cipherText.charAt(-2)) << 4) | alphabet.indexOf(cipherText.charAt(-1)));
        }
        byte[] buf = out.toByteArray();
        int length = buf.length;
        int keyLen = key.length();
        int index = 0;
        while (index < length) {
            // index % keyLen cycles the key: with keyLen 17, byte 17 reuses key char 0.
            buf[index] = (byte) (buf[index] ^ key.charAt(index % keyLen));
            index++;
        }
        return new String(buf);
    }
}
