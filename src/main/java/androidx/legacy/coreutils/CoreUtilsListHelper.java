/*
 * Stateless helpers: decodeChars XORs a slice of shorts with a mask, decodeString parses lowercase
 * hex pairs into bytes, hexXorSeed mixes another class's field with a constant, and iteratorOf
 * returns a List's iterator only when a static check from another class is negative, otherwise
 * null.
 */
package androidx.legacy.coreutils;

import com.bytedance.sdk.component.JrO.EzX.XKA.rN._u6dfu6e4u6e4u6e7u6e7;
import com.bytedance.sdk.component.rN.XKA.XKA._u6e2u6e5u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

/**
 * Decodes strings from XOR-masked short arrays and from hex text.
 */
public class CoreUtilsListHelper {
    public static int seedWindow = 429;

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
        // alphabet becomes 0123456789abcde, and a char outside it makes indexOf return -1.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // Sized to half the input because two hex chars make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipherText.length() / 2);
        int j = 0;
        while (j < cipherText.length()) {
            out.write((alphabet.indexOf(cipherText.charAt(j)) << 4) | alphabet.indexOf(cipherText.charAt(j + 1)));
            j += 2;
        }
        byte[] buf = out.toByteArray();
        String probe = "a";
        // probe is set back to "a" on every pass, so this loop never exits
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        int length = probe.length();
        int keyLen = key.length();
        int index = 0;
        while (index < length) {
            buf[index] = (byte) (buf[index] ^ key.charAt(index % keyLen));
            index++;
        }
        int pos = 0;
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int hexXorSeed() {
        return _u6dfu6e4u6e4u6e7u6e7._ۨۨۢ۟ ^ 0x1f7;
    }

    /**
     * list must be a List when the check is negative or the cast throws ClassCastException;
     * callers must expect null in every other case.
     */
    public static Iterator iteratorOf(Object list) {
        if (_u6e2u6e5u6e5u6e5.ۦ۟ۢ() < 0) {
            return ((List) list).iterator();
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
