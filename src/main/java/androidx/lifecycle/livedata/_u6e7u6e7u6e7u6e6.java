package androidx.lifecycle.livedata;

import androidx.browser.trusted._u6dfu6e1u6e6u6e5u6e4;

import com.applovin.mediation.nativeAds.adPlacer._u6dfu6e7u6e4u6e5u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.HYr._u6dfu6e3u6e4u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e7u6e6 {
    /**
     * Reads n values from data starting at offset and XORs each with k. If n is 0 the result is
     * empty, and reading past the end of the array throws.
     */
    public static String ۥۣۤۨ(short[] data, int offset, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) r[i] = (char)(data[offset + i] ^ k);
        return new String(r);
    }
    public static String _۟ۡۦۧ۟(String encoded) {
        StringBuilder hexDigits = new StringBuilder();
        StringBuilder keyDigits = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            // Numbers of ten or more add two digits each, so the key can be longer than 15
            // characters.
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
    public static int ۥۥۥۢ = 423; public static int _ۣۧ۠ۧ() { return 628 ^ _u6dfu6e7u6e4u6e5u6e3._ۣۣۣ۟۠; }
    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۣ۟۠ۤ۠(Object o) { return o.hashCode(); }
    public static String _ۨ۟ۡ۠() {
        // Returns "" when the call yields zero or more, and null otherwise, so callers must handle
        // null.
        return _u6dfu6e1u6e6u6e5u6e4._۟ۢۨۨۧ() >= 0 ? "" : null;
    }
    /**
     * Both arguments are cast without a check, so a wrong type throws ClassCastException.
     * Auto-refresh is stopped only when the call returns zero or less.
     */
    public static void _ۢۡۦۤ(Object manager, Object unitId) {
        if (_u6dfu6e3u6e4u6e6u6df._ۧۤۥۤ() <= 0) {
            ((MaxUnityAdManager) manager).stopBannerAutoRefresh((String) unitId);
        }
    }
}
