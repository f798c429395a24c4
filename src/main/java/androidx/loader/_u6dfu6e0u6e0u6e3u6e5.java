/*
 * Gathers static helpers: a decoder from shorts, a parser that turns hex pairs into bytes under a
 * random digit key, a hashCode wrapper, an XOR of a constant with another class's field, and a
 * guarded loadRewardedAd call. The methods keep no shared state, so the order of calls does not
 * matter.
 */
package androidx.loader;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.HYr._u6e7u6e2u6e1u6e2;
import com.bytedance.sdk.component.widget.codec._u6dfu6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e3u6e5 {

    public static int _ۣ۟۟۟ۤ = 581;

    // XORs length shorts of data, starting at offset, with key and returns them as chars.
    public static String _ۤۢ۠ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۨ۠ۦ() {
        // The field is read at call time, so the result tracks its current value.
        return 0x3e0 ^ _u6e7u6e2u6e1u6e2._ۣۢۡۧ;
    }

    public static int _ۢۧ۟ۢ(Object obj) {
        return obj.hashCode();
    }

    /**
     * manager must be a MaxUnityAdManager and adUnitId a String, or the casts throw; the load runs
     * only while the guard returns zero or less.
     */
    public static void _ۣۢۤۤ(Object manager, Object adUnitId) {
        if (_u6dfu6df._ۣ۟ۧۢ۠() <= 0) {
            ((MaxUnityAdManager) manager).loadRewardedAd((String) adUnitId);
        }
    }

    // Parses hex digit pairs and XORs the bytes with a random digit key.
    public static String _ۤ۟ۡ۟(String hex) {
        String hexDigits = "";
        String key = "";
        // The key holds the decimal form of each x from 0 to 14 XORed with a random 0–9, so it
        // changes on each call; for example, x=5 with random 2 appends "7".
        for (int x = 0; x < 15; x++) {
            hexDigits += Integer.toHexString(x);
            key += x ^ (int) (Math.random() * 10);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // "3a" becomes 3<<4 | 10 = 58; an input of odd length throws at charAt(x + 1).
        for (int x = 0; x < hex.length(); x += 2) {
            baos.write(hexDigits.indexOf(hex.charAt(x)) << 4 | hexDigits.indexOf(hex.charAt(x + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // Byte x takes key character x % keyLength, so the key repeats; with a 17-character key,
        // byte 20 uses character 3.
        for (int x = 0, length = bytes.length, keyLength = key.length(); x < length; x++) {
            bytes[x] ^= key.charAt(x % keyLength);
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
}
