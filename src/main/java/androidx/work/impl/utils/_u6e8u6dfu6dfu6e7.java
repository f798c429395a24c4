package androidx.work.impl.utils;

import com.applovin.mediation.adapters.facebook._u6dfu6e5u6e6u6e1u6e6;

/**
 * Every method here is static; the class holds no instance state.
 */
public class _u6e8u6dfu6dfu6e7 {
    public static int _ۣ۟۟۟ۥ = -848;

    public static String _ۢۦۣ(String input) {
        int scan = 0;
        String hexLookup = "";
        String keyChars = "";
        // The lookup holds the lowercase digits 0 to e, so a digit's index equals its value, e.g.
        // 'b' sits at 11.
        for (int i = 0; i < 15; i++) {
            hexLookup = hexLookup + Integer.toHexString(i);
            // Each term is i XOR a random 0..9, written as one or two decimal digits, so the key
            // differs on every call.
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two characters form one byte: "4a" gives (4 << 4) | 10 = 74. Odd-length input throws
            // on the second charAt.
            buffer.write((hexLookup.indexOf(input.charAt(i)) << 4)
                    | hexLookup.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        final int byteCount = bytes.length;
        final int keyLen = keyChars.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        // Spins forever once two or more bytes were decoded.
        for (; scan < bytes.length; scan = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۤۧۨ۟(Object value) {
        return value.hashCode();
    }

    public static int _۟۠ۡۡ۟() {
        return 0xfffffe40 ^ _u6dfu6e5u6e6u6e1u6e6._۟ۢۨۥۦ;
    }

    /**
     * The cast to char keeps the low 16 bits; offset + length beyond the array throws.
     */
    public static String ۦۣۣۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
