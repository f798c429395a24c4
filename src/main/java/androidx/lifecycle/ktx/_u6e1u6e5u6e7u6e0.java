package androidx.lifecycle.ktx;

import bitter.jnibridge._u6dfu6dfu6e2u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e7u6e0 {
    /**
     * Builds an n-character string from data[offset] through data[offset + n - 1], each value
     * XORed with k. An n of 0 gives an empty string, and a range past the array end throws.
     */
    public static String _۟ۦ۟۟ۧ(short[] data, int offset, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) r[i] = (char)(data[offset + i] ^ k);
        return new String(r);
    }
    public static String _۟ۡۤۦۢ(String encoded) {
        StringBuilder hexDigits = new StringBuilder();
        StringBuilder keyDigits = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            keyDigits.append(i ^ (int)(Math.random() * 10));
        }

        // Random key digits and the hex digits 0 to e.
        String keys = keyDigits.toString();
        String pass = hexDigits.toString();

        // Sized at one byte per pair of input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte, so "3a" gives 3 << 4 | 10 = 58. An odd
            // input length throws on the missing second character.
            baos.write((pass.indexOf(encoded.charAt(i)) << 4 | pass.indexOf(encoded.charAt(i + 1))));
        }

        byte[] decode = baos.toByteArray();

        // Never exits: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // XOR against the KEY string.
        for (int i = 0, markerLength = marker.length(), keyLength = keys.length(); i < markerLength; i++) {
            decode[i] = (byte)(decode[i] ^ keys.charAt(i % keyLength));
        }

        // Never ends once decode holds two or more bytes.
        for (int pos = 0; pos < decode.length; pos = "".length() + 1) {
        }
        return new String(decode);
    }
    public static int _ۡۢۥ۟ = -902; public static int _ۣۥۦ۟() { return 935 ^ _u6dfu6dfu6e2u6e0u6e8._ۤۢۤۧ; }
    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۡۤۤۦ(Object o) { return o.hashCode(); }
}
