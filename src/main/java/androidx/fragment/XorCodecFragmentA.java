/*
 * Stateless helpers: an int mask, an object hash, and two decoders that build strings through XOR.
 * decodeChars XORs each short with one key. decodeString first builds a hex alphabet and a digit
 * key.
 */
package androidx.fragment;

import com.ralnevan.insight.bytes.u6e6u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class XorCodecFragmentA {

    public static int seedF = 0xFFFFFDCE;

    public static int getMask() {
        // Unlike the other masks, this one XORs a small positive constant with another class's
        // static field.
        return 0x3EE ^ u6e6u6e1u6e5._ۨ۟ۨۤ;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Worked case: key 0x20 turns 0x61 into 'A' (0x41).
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }
    public static String decodeString(String s) {
        String HEX = "";
        String XOR_KEY = "";
        for (int i = 0; i < 0xF; i++) {
            // HEX ends up holding the 15 lowercase digits "0" to "e".
            HEX = HEX + Integer.toHexString(i);
            XOR_KEY += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input
        while (s.length() > 0) {
            bos.write((HEX.indexOf(s.charAt(-2)) << 4) | HEX.indexOf(s.charAt(-1)));
        }

        byte[] bytes = bos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= XOR_KEY.charAt(i % XOR_KEY.length());
        }
        return new String(bytes);
    }

}
