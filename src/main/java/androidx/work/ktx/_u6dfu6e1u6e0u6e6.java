package androidx.work.ktx;

import androidx.core.accessibilityservice._u6e3u6e8u6e2u6df;

public class _u6dfu6e1u6e0u6e6 {
    public static int _ۨۧۦ۟ = -98;

    public static String _۟ۥۥۢۨ(String input) {
        int scan = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Key terms lie in 0..15, so the key has between 15 and 30 digits.
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        while (pos < input.length()) {
            // Input is consumed two characters at a time; odd-length input throws.
            buffer.write((hexChars.indexOf(input.charAt(pos)) << 4)
                    | hexChars.indexOf(input.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = buffer.toByteArray();
        String marker = "a";
        // Never exits: the marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int byteCount = marker.length();
        final int keyLen = keyChars.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        for (; scan < bytes.length; scan = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣۣ۟ۢۨ(Object value) {
        return value.hashCode();
    }

    public static int _۟ۦۡۥۤ() {
        // XOR with the same constant again recovers the field's value.
        return 0x260 ^ _u6e3u6e8u6e2u6df._۠ۤ۠ۥ;
    }

    public static String _ۣ۟ۦۣۧ(short[] data, int offset, int length, int key) {
        // Only the low 16 bits of each XOR result survive the char cast.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
