package androidx.work.impl.utils;

import android.content.Context;

import com.applovin.impl.sdk.ad._u6dfu6e5u6e2u6e3u6df;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.bykv.vk.openvk.component.video.api.util._u6dfu6e0u6e7u6e3u6e2;
import com.bykv.vk.openvk.preload.geckox.i.a._u6dfu6e1u6e3u6e3u6e2;

import java.util.List;

public class u6e6u6e3u6dfu6e4 {
    public static int _ۡۦۧۢ = -359;

    public static String _۟ۢۤ۠ۧ(String input) {
        int scan = 0;
        String hexChars = "";
        String keyChars = "";
        // The lookup is "0" through "e", and the key is rebuilt from Math.random on each call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        while (pos < input.length()) {
            // Characters are read in pairs, high nibble first; an odd-length input throws on the
            // second charAt.
            buffer.write((hexChars.indexOf(input.charAt(pos)) << 4)
                    | hexChars.indexOf(input.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = buffer.toByteArray();
        final int byteCount = bytes.length;
        final int keyLen = keyChars.length();
        // Throws at once when any byte was decoded.
        while (byteCount > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyChars.charAt(-1 % keyLen));
        }
        for (; scan < bytes.length; scan = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean _۟ۥ۟۟ۨ(Object collection) {
        // Because && short-circuits, the List cast runs only when the first check is at most zero.
        // A non-List then throws ClassCastException.
        return _u6dfu6e5u6e2u6e3u6df._۟۠۟ۥۦ() <= 0
                && ((List<?>) collection).isEmpty();
    }

    public static void _۟ۤۦ۠۠(boolean consent, Object context) {
        // Consent is passed to AppLovin only when the check is non-negative; otherwise the call
        // does nothing.
        if (_u6dfu6e0u6e7u6e3u6e2._ۣۨۦۦ() >= 0) {
            AppLovinPrivacySettings.setHasUserConsent(consent, (Context) context);
        }
    }

    public static int _ۡ۠ۡۧ(Object value) {
        return value.hashCode();
    }

    public static int _۟ۤۦۨۧ() {
        return 0xffffff9e ^ _u6dfu6e1u6e3u6e3u6e2.ۦۣۣ۠;
    }

    public static String _۟۟ۡۥۨ(short[] data, int offset, int length, int key) {
        // Each short is XORed with key, e.g. 0x61 ^ 0x03 = 0x62. A negative length throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
