package androidx.work.impl.model;

import androidx.privacysandbox.ads.adservices._u6dfu6dfu6e7u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e0u6e1 {
    public static int seed = 983;

    /**
     * Output char i is encoded[offset + i] XORed with key; offset + length must not pass the array
     * end.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int computeMask() {
        return (0xfffffc3c ^ _u6dfu6dfu6e7u6e0u6e0._ۤۧۦۤ);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Every two input characters give one output byte, e.g. "0a" gives 10.
     */
    public static String decodeString(String obfuscated) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(k)).toString();
            // key is rebuilt from Math.random on each call, between 15 and 30 digits long.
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
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }
}
