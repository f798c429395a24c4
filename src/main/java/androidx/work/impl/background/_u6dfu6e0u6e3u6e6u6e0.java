package androidx.work.impl.background;

import androidx.core.view._u6dfu6e5u6dfu6e7u6e8;

import com.android.billingclient.api._u6e0u6e5u6e4u6e5;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e6u6e0 {
    public static int seed = -939;

    /**
     * One char per short, each XORed with key; reads encoded[offset] up to encoded[offset + length
     * - 1].
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String obfuscated) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(obfuscated.length() / 2);
        // Two hex digits per byte
        for (int k = 0; k < obfuscated.length(); k += 2) {
            out.write(digits.indexOf(obfuscated.charAt(k)) << 4 | digits.indexOf(obfuscated.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = key.length();
        for (int k = 0; k < bytesLength; k++) {
            bytes[k] ^= key.charAt(k % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Sets translation only when the check returns zero or less. view must be a MaxAdView, else
     * ClassCastException.
     */
    public static void applyTranslationX(Object view, float x) {
        if (_u6e0u6e5u6e4u6e5._۟ۡۤۨۨ() <= 0) {
            ((MaxAdView) view).setTranslationX(x);
        }
    }

    public static int computeMask() {
        // Result changes whenever the referenced static field changes; nothing here caches it.
        return (0x1f3 ^ _u6dfu6e5u6dfu6e7u6e8._ۡۢۤۥ);
    }
}
