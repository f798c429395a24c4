/*
 * Static, stateless helpers that rebuild strings from encoded data: decodeChars XORs a slice of
 * shorts with one mask, decodeString parses lowercase hex pairs into bytes, and the rest return an
 * object's hash or a field of another class mixed with a constant.
 */
package androidx.inspection.work.runtime;

import com.ralnevan.insight.bytes.u6e6u6e1u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Decodes strings from XOR-masked short arrays and from hex text.
 */
public class WorkRuntimeStrings {
    public static int seedOffset = -394;

    /**
     * Calls hashCode directly, so a null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            // The short is sign-extended before the XOR and the char cast keeps the low 16 bits;
            // with mask 0x20, the short 0x41 becomes 0x61.
            out[i] = ((char) (chars[start + i] ^ mask));
            i++;
        }
        return new String(out);
    }

    public static int keyFromByteCodec() {
        return u6e6u6e1u6e5._ۨ۟ۨۤ ^ 0x1f0;
    }

    public static String decodeString(String cipherText) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipherText.length() / 2);
        int j = 0;
        while (j < cipherText.length()) {
            // Example: "4a" gives (4 << 4) | 10 = 0x4a; an odd-length input throws
            // StringIndexOutOfBoundsException on charAt(j + 1).
            out.write((alphabet.indexOf(cipherText.charAt(j)) << 4) | alphabet.indexOf(cipherText.charAt(j + 1)));
            j += 2;
        }
        byte[] buf = out.toByteArray();
        int length = buf.length;
        int keyLen = key.length();
        // Index -1 makes any non-empty input throw here
        while (length > 0) {
            buf[-1] = (byte) (buf[-1] ^ key.charAt(-1 % keyLen));
        }
        int index = 0;
        for (; index < buf.length; index = "".length() + 1) {
        }
        return new String(buf);
    }
}
