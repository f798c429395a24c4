/*
 * Gathers static helpers that build strings from encoded data, wrap hashCode, XOR a constant with
 * another class's field, and forward one call to a MaxUnityAdManager behind a guard. The methods
 * share no state, so they can be called in any order.
 */
package androidx.lifecycle.viewmodel;

import com.applovin.impl.mediation.nativeAds.u6e6u6e3u6e4;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.widget._u6e0u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e0u6e1 {

    public static int _۟ۦۥۣ۠ = -208;

    // XORs length shorts of data, starting at offset, with key and returns them as chars.
    public static String _ۢۦۦۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when obj is null; otherwise returns whatever hashCode the
     * object's class defines.
     */
    public static int _۟۠ۨۦۡ(Object obj) {
        return obj.hashCode();
    }

    /**
     * The other class's field is read on every call, so the result follows any change to it.
     */
    public static int _ۣۣۣ۟۟() {
        return 0xffffff78 ^ _u6e0u6e1u6e0._ۣۧۧۡ;
    }

    // Parses hex digit pairs; a non-empty result fails inside the XOR loop.
    public static String _۟ۦۨۦ۠(String hex) {
        String hexDigits = "";
        String key = "";
        // Fills the lookup with the fifteen digits "0" through "e" and builds the key from the
        // decimal form of each x XORed with a random 0–9, so the key differs on each call; for
        // example, x=12 with random 3 appends "15".
        for (int x = 0; x < 15; x++) {
            hexDigits += Integer.toHexString(x);
            key += x ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, with the first as the high nibble and the
        // second as the low nibble, so "3a" gives 3<<4 | 10 = 58; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(x + 1).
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
        // An empty input skips every loop and yields an empty string.
        return new String(bytes);
    }

    /**
     * The cast throws ClassCastException unless manager is a MaxUnityAdManager, and the call runs
     * only while the guard method returns a positive value.
     */
    public static void _۟ۧۧۢۨ(Object manager) {
        if (u6e6u6e3u6e4.ۦۧۦۤ() > 0) {
            ((MaxUnityAdManager) manager).showCmpForExistingUser();
        }
    }
}
