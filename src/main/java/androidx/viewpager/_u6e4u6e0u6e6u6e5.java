package androidx.viewpager;

import com.applovin.impl.sdk._u6e1u6e3u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e6u6e5 {
    public static int seed = -47;

    /**
     * Output char i is encoded[offset + i] ^ key. A negative length or a range past the array's
     * end throws.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Input must be an even count of hex characters; only 0-9 and a-e are found in digits, others
     * give -1.
     */
    public static String decodeString(String obfuscated) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(k)).toString();
            // Each step appends (random 0-9) ^ k, which can be one or two decimal digits, so
            // keyLength is 15 to 30.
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
            // Key characters repeat every keyLength bytes, e.g. byte 20 with keyLength 18 uses key
            // char 2.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeMask() {
        return (0x20d ^ _u6e1u6e3u6e1u6e0._ۣ۟ۢ۟ۧ);
    }
}
