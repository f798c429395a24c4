package androidx.versionedparcelable;

import com.bytedance.adsdk.lottie.EzX._u6dfu6e5u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e0u6e6 {
    public static int seed = 243;

    /**
     * Each char is the short at offset + i XORed with key, so XORing the result with the same key
     * gives back the shorts. offset + length must not pass the end of encoded.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int computeMask() {
        return (0x360 ^ _u6dfu6e5u6e8u6df._۟ۧۤۦ);
    }

    public static String decodeString(String obfuscated) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            // After the loop digits is "0123456789abcde", so 'f', uppercase or any other character
            // maps to -1.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(k)).toString();
            // A fresh random digit per position on every call, so the key can differ between calls
            // on the same input.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(obfuscated.length() / 2);
        // Two hex digits per byte
        for (int k = 0; k < obfuscated.length(); k += 2) {
            out.write(digits.indexOf(obfuscated.charAt(k)) << 4 | digits.indexOf(obfuscated.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = key.length();
        for (int k = 0; k < bytesLength; k++) {
            bytes[k] ^= key.charAt(k % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
