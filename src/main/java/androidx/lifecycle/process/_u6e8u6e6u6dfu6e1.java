package androidx.lifecycle.process;

import com.bytedance.adsdk.logging._u6dfu6e2u6e3u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6dfu6e1 {
    /**
     * XORs n values, starting at data[offset], with k. An offset + n past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟۠ۨ۠ۢ(short[] data, int offset, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) r[i] = (char)(data[offset + i] ^ k);
        return new String(r);
    }
    public static String _۟ۧۥۥۨ(String encoded) {
        StringBuilder hexDigits = new StringBuilder();
        StringBuilder keyDigits = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            // Each entry XORs i with a random 0 to 9, so the key digits differ from call to call.
            keyDigits.append(i ^ (int)(Math.random() * 10));
        }

        // Random key digits and the hex digits 0 to e.
        String keys = keyDigits.toString();
        String pass = hexDigits.toString();

        // Never exits: the hex digit string is never empty.
        while (pass.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((pass.indexOf(encoded.charAt(i)) << 4 | pass.indexOf(encoded.charAt(i + 1))));
        }

        byte[] decode = baos.toByteArray();

        // XOR against the KEY string.
        for (int i = 0, decodeLength = decode.length, keyLength = keys.length(); i < decodeLength; i++) {
            decode[i] = (byte)(decode[i] ^ keys.charAt(i % keyLength));
        }

        return new String(decode);
    }
    public static int _۟ۢ۟ۧۡ = 706; public static int _۟ۥ۟۠۠() { return -38 ^ _u6dfu6e2u6e3u6e2u6e5._ۣۣۤۤ; }
    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟۠۠ۡ۟(Object o) { return o.hashCode(); }
}
