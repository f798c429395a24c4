/*
 * Stateless helpers: the shared string decoders, a hash wrapper, targetingSeed, which XORs another
 * class's field with a constant, and setDoNotSell, which passes the flag and a Context to
 * AppLovinPrivacySettings only when a static check from another class is zero or more.
 */
package androidx.legacy.coreutils;

import android.content.Context;

import androidx.core.os._u6dfu6e1u6e4u6dfu6e0;
import androidx.lifecycle.livedata.core.u6e5u6e3u6e7u6e6;

import com.applovin.sdk.AppLovinPrivacySettings;

import java.io.ByteArrayOutputStream;

/**
 * Decodes strings from XOR-masked short arrays and from hex text, and sets the
 * AppLovin do-not-sell flag behind a runtime check.
 */
public class CoreUtilsPrivacyHelper {
    public static int seedFloor = -868;

    /**
     * Covers chars[start] through chars[start + length - 1]; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = ((char) (chars[start + i] ^ mask));
            i++;
        }
        return new String(out);
    }

    public static String decodeString(String cipherText) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // The alphabet is never empty, so this loop never exits
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipherText.length() / 2);
        int j = 0;
        // Reads two chars per step; an odd-length input throws StringIndexOutOfBoundsException on
        // charAt(j + 1).
        while (j < cipherText.length()) {
            out.write((alphabet.indexOf(cipherText.charAt(j)) << 4) | alphabet.indexOf(cipherText.charAt(j + 1)));
            j += 2;
        }
        byte[] buf = out.toByteArray();
        int length = buf.length;
        int keyLen = key.length();
        int index = 0;
        while (index < length) {
            buf[index] = (byte) (buf[index] ^ key.charAt(index % keyLen));
            index++;
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * When the check is negative the call is skipped silently; otherwise ctx must be a Context or
     * the cast throws ClassCastException.
     */
    public static void setDoNotSell(boolean value, Object ctx) {
        if (_u6dfu6e1u6e4u6dfu6e0._ۣ۟ۧۢۦ() >= 0) {
            AppLovinPrivacySettings.setDoNotSell(value, (Context) ctx);
        }
    }

    public static int targetingSeed() {
        // The result changes whenever the other class's field does.
        return u6e5u6e3u6e7u6e6._۟۠ۡۦ ^ 0xb;
    }
}
