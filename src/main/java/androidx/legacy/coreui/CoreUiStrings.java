/*
 * Stateless helpers: two string decoders shared with the sibling classes, a hash wrapper, an int
 * derived by XOR from another class's field, and mediatedErrorMessage, which reads a MaxError's
 * mediated network message only when a static check from another class is negative.
 */
package androidx.legacy.coreui;

import androidx.arch.core._u6dfu6e5u6e0u6e2u6e2;
import androidx.privacysandbox.ads.adservices.u6e5u6e8u6e2u6e7;

import com.applovin.mediation.MaxError;

import java.io.ByteArrayOutputStream;

/**
 * Decodes strings from XOR-masked short arrays and from hex text.
 */
public class CoreUiStrings {
    public static int seedLimit = -854;

    /**
     * Reads length shorts from start on; a slice past the array end throws
     * ArrayIndexOutOfBoundsException, and length 0 returns an empty string.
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
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipherText.length() / 2);
        // Negative indexes make any non-empty input throw here
        while (cipherText.length() > 0) {
            out.write((alphabet.indexOf(cipherText.charAt(-2)) << 4) | alphabet.indexOf(cipherText.charAt(-1)));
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

    public static int adServicesSeed() {
        // Writing the constant first gives the same result as the field-first form in the other
        // helpers, since XOR is commutative.
        return 0xfffffc4b ^ u6e5u6e8u6e2u6e7._۟ۥ۠۟;
    }

    public static String mediatedErrorMessage(Object err) {
        if (_u6dfu6e5u6e0u6e2u6e2._ۣ۟ۤ۠ۢ() < 0) {
            // Any other check value returns null without touching err, so err need be a MaxError
            // only on this path.
            return ((MaxError) err).getMediatedNetworkErrorMessage();
        }
        return null;
    }
}
