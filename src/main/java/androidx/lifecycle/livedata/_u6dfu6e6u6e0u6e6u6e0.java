package androidx.lifecycle.livedata;

import com.applovin.impl.sdk.array._u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e6u6e0 {
    /**
     * Each of the n values from data[offset] on is XORed with k and kept as a char, so 0x42 ^ 0x01
     * gives 0x43.
     */
    public static String _۟ۦۣ۠ۧ(short[] data, int offset, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) r[i] = (char)(data[offset + i] ^ k);
        return new String(r);
    }
    public static String _ۢۧۦۨ(String encoded) {
        StringBuilder hexDigits = new StringBuilder();
        StringBuilder keyDigits = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            // Each entry is i XOR a random 0 to 9 written in decimal. For example 12 ^ 3 = 15 adds
            // two digits, so the key length varies between calls.
            keyDigits.append(i ^ (int)(Math.random() * 10));
        }

        // Random key digits and the hex digits 0 to e.
        String keys = keyDigits.toString();
        String pass = hexDigits.toString();

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Fails on any non-empty input: the indices are negative.
        while (encoded.length() > 0) {
            baos.write((pass.indexOf(encoded.charAt(-2)) << 4 | pass.indexOf(encoded.charAt(-1))));
        }

        byte[] decode = baos.toByteArray();

        // XOR against the KEY string.
        for (int i = 0, decodeLength = decode.length, keyLength = keys.length(); i < decodeLength; i++) {
            // Key characters are '0' to '9', so each byte is XORed with 0x30 to 0x39. For example
            // 0x3a ^ '1' (0x31) = 0x0b.
            decode[i] = (byte)(decode[i] ^ keys.charAt(i % keyLength));
        }

        // Bytes are turned into text with the platform default charset.
        return new String(decode);
    }
    public static int _۟۠ۤۨۧ = 294; public static int _ۣۤۨ۠() { return 56 ^ _u6e7u6dfu6e1._۟ۡۧ۟ۥ; }
    public static int _ۡ۠۟۟(Object o) { return o.hashCode(); }
}
