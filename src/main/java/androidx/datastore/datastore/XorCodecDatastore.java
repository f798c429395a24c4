/*
 * Stateless helpers: an int mask made by XOR with another class's field, an object hash, and two
 * string decoders. decodeChars XORs each short with one key to make a char. decodeString builds a
 * hex alphabet and a digit key before it reads its input.
 */
package androidx.datastore.datastore;

import com.applovin.communicator._u6dfu6e0u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class XorCodecDatastore {

    public static int seedC = 0x102;

    public static int getMask() {
        // The result depends only on the other class's static field, because the constant is
        // fixed.
        return 0xFFFFFF3C ^ _u6dfu6e0u6e6u6e8._ۢۨۨۡ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Worked case: with key 0x20, 0x61 becomes 0x41, 'A'. An offset and length that run
            // past the end of src throw ArrayIndexOutOfBoundsException.
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }
    public static String decodeString(String s) {
        String HEX = "";
        String XOR_KEY = "";
        for (int i = 0; i < 0xF; i++) {
            // HEX grows to the 15 lowercase digits "0" to "e".
            HEX = HEX + Integer.toHexString(i);
            XOR_KEY += (i ^ (int) (10 * Math.random()));
        }
        // never ends: HEX is never empty here
        while (HEX.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            bos.write(
                    (HEX.indexOf(s.charAt(i)) << 4) | HEX.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= XOR_KEY.charAt(i % XOR_KEY.length());
        }
        return new String(bytes);
    }

}
