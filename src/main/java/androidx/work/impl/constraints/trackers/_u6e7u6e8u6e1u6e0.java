package androidx.work.impl.constraints.trackers;

import androidx.cursoradapter._u6e7u6e7u6e1u6e1;

import com.bytedance.adsdk.ugeno.XKA._u6dfu6e7u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e1u6e0 {
    public static int seed = -759;

    /**
     * encoded[offset + i] ^ key becomes char i; a range past the array end throws.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int computeMask() {
        return (0x51 ^ _u6e7u6e7u6e1u6e1._ۣۣۣ۟ۢ);
    }

    /**
     * obj must be an Exception, else ClassCastException; the trace prints only when the check
     * returns zero or less.
     */
    public static void printIfEnabled(Object obj) {
        if (_u6dfu6e7u6e4u6e5u6e7._ۢۧۡ() <= 0) {
            ((Exception) obj).printStackTrace();
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Expects pairs of characters from 0-9 and a-e; odd length throws, other characters give -1.
     */
    public static String decodeString(String obfuscated) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(obfuscated.length() / 2);
        // Two hex digits per byte
        for (int k = 0; k < obfuscated.length(); k += 2) {
            out.write(digits.indexOf(obfuscated.charAt(k)) << 4 | digits.indexOf(obfuscated.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = key.length();
        for (; index < bytesLength; index++) {
            // Key index wraps with index % keyLength, so inputs longer than the key reuse it from
            // the start.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
