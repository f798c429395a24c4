/*
 * Gathers static helpers: a decoder from shorts, a hex parser with a random digit key, a hashCode
 * wrapper, an XOR of a constant with another class's field, and a guarded createMRec call on a
 * MaxUnityAdManager. The methods share no state, so they can be called in any order.
 */
package androidx.print;

import com.adjust.sdk.network._u6dfu6e2u6e7u6e8u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.geckox.codec.alt._u6e1u6e7u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e0 {

    public static int _ۤۡۤۧ = 967;

    // XORs length shorts of data, starting at offset, with key and returns them as chars.
    public static String _۟ۡۤ۟۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۦۧۡ() {
        // The field is read when the method is called, so the result follows its current value.
        return 0x195 ^ _u6dfu6e2u6e7u6e8u6e7._۟ۢۥۡۥ;
    }

    public static int _ۣ۟ۡۧۨ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * manager must be a MaxUnityAdManager, and adUnitId and position must be Strings, or the casts
     * throw; the MREC is created only while the guard returns a negative value.
     */
    public static void _ۡۢۧ(Object manager, Object adUnitId, Object position) {
        if (_u6e1u6e7u6e7u6e4._ۡۦ۟ۥ() < 0) {
            ((MaxUnityAdManager) manager).createMRec((String) adUnitId, (String) position);
        }
    }

    // Non-empty input fails while reading the hex pairs.
    public static String _ۤۢۨ(String hex) {
        String hexDigits = "";
        String key = "";
        // The lookup holds "0" to "e", and each key entry is x XORed with a random 0–9, so the key
        // changes per call.
        for (int x = 0; x < 15; x++) {
            hexDigits += Integer.toHexString(x);
            key += x ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        // Byte x takes key character x % keyLength, so the key repeats; with a 16-character key,
        // byte 18 uses character 2.
        for (int x = 0, length = bytes.length, keyLength = key.length(); x < length; x++) {
            bytes[x] ^= key.charAt(x % keyLength);
        }
        // Empty input returns an empty string in the default charset.
        return new String(bytes);
    }
}
