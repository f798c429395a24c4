/*
 * Static helpers that show a banner through a MaxUnityAdManager when another class's counter is
 * negative, build Strings from hex text or from masked short arrays, read a Map's size unless
 * another counter is positive, and return a hash code or a fixed number XORed with another class's
 * field.
 */
package androidx.sqlite.db;

import androidx.drawerlayout.widget._u6dfu6e6u6dfu6e8u6e6;

import com.android.billingclient.api._u6e0u6e5u6e4u6e5;
import com.ralnevan.insight.payload.u6e6u6dfu6e6u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e8u6e6u6e8u6e3 {
    public static int _۠۟ۨۧ = 0xc;

    /**
     * Does nothing unless u6e6u6dfu6e6u6e1._ۨ۟ۥۡ() is below zero; the casts throw
     * ClassCastException if manager or adUnitId has another type.
     */
    public static void _۟۟۟۠ۧ(Object manager, Object adUnitId) {
        if (u6e6u6dfu6e6u6e1._ۨ۟ۥۡ() < 0) {
            ((MaxUnityAdManager) manager).showBanner((String) adUnitId);
        }
    }

    public static String _ۣ۟۠۠ۦ(String s) {
        String hexDigits = "";
        String password = "";
        // Each call builds a fresh key: each of the fifteen random digits is XORed with i and
        // appended in decimal, so the key's length varies, e.g. 7 ^ 9 appends "14".
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            password = password + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((hexDigits.indexOf(s.charAt(-2)) << 4)
                    | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;

        int passwordLen = password.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= password.charAt(i % passwordLen);
        }

        return new String(data);
    }

    // Each short is XORed with xorMask to give one char.
    public static String _۟ۡ۠ۧۨ(short[] src, int offset, int count, int xorMask) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // src must hold offset + count entries; only the low 16 bits survive the char cast,
            // e.g. 0x61 ^ 0x20 gives 'A'.
            buf[i] = (char) (src[offset + i] ^ xorMask);
        }
        return new String(buf);
    }

    public static int _۟۠ۦۥۨ(Object obj) {
        // Returns 0 whenever _u6e0u6e5u6e4u6e5._۟ۡۤۨۨ() is positive; only otherwise must obj be a
        // Map.
        return _u6e0u6e5u6e4u6e5._۟ۡۤۨۨ() > 0 ? 0 : ((Map) obj).size();
    }

    public static int _ۣۣ۟ۨۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۧۢۡ۠() {
        // The field is read on each call, so the result follows it; with the field at 0 this
        // returns 675.
        return 675 ^ _u6dfu6e6u6dfu6e8u6e6._ۨۡۤۥ;
    }
}
