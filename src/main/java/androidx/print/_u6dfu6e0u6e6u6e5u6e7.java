/*
 * Gathers static helpers that build strings from shorts or hex pairs, wrap hashCode, and XOR a
 * constant with a field of another class. The methods share no state and need no particular call
 * order.
 */
package androidx.print;

import com.bytedance.adsdk.XKA.rN.XKA._u6dfu6e3u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e5u6e7 {

    public static int ۦۦۤۦ = 186;

    // XORs length shorts of data, starting at offset, with key and returns them as chars.
    public static String _۟ۥۢۧ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۡۥۡ() {
        // The other class's field is read on each call, so any change to it shows up in the
        // result.
        return 0x326 ^ _u6dfu6e3u6e4u6e1._۠ۢۧۡ;
    }

    public static int _ۣ۟ۢ۟ۧ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    // Parses hex digit pairs; a non-empty result fails inside the XOR loop.
    public static String ۦۣۢۡ(String hex) {
        String hexDigits = "";
        String key = "";
        // The lookup holds "0" to "e", and the key gets x XORed with a random 0–9 in decimal, so
        // x=3 with random 3 appends "0".
        for (int x = 0; x < 15; x++) {
            hexDigits += Integer.toHexString(x);
            key += x ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each character pair forms a byte, with the high nibble first: "3a" gives 58. An
        // odd-length input throws at charAt(x + 1).
        for (int x = 0; x < hex.length(); x += 2) {
            baos.write(hexDigits.indexOf(hex.charAt(x)) << 4 | hexDigits.indexOf(hex.charAt(x + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int x = 0; x < bytes.length; x = "".length() + 1) {
        }
        // Empty input returns an empty string, decoded with the default charset.
        return new String(bytes);
    }
}
