package androidx.lifecycle.service;

import androidx.print._u6dfu6e1u6e6u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e7u6e6 {
    /**
     * Each of n shorts from offset on is XORed with k and cast to char. An n of 0 returns an empty
     * string.
     */
    public static String _ۣۣ۟۠ۡ(short[] data, int offset, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) r[i] = (char)(data[offset + i] ^ k);
        return new String(r);
    }
    public static String _ۣ۟ۢۡۧ(String encoded) {
        StringBuilder hexDigits = new StringBuilder();
        StringBuilder keyDigits = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            keyDigits.append(i ^ (int)(Math.random() * 10));
        }

        // Random key digits and the hex digits 0 to e.
        String keys = keyDigits.toString();
        String pass = hexDigits.toString();

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character of each pair is shifted into the high four bits, so "2c" gives 2
            // << 4 | 12 = 44. An odd input length throws.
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
    public static int _۠ۨۡۥ = -310; public static int _ۣۣۧ۟() { return -917 ^ _u6dfu6e1u6e6u6e7u6e6._۟ۧ۠ۡۧ; }
    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟۟ۧۤۡ(Object o) { return o.hashCode(); }
}
