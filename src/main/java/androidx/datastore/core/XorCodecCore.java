/*
 * Static utilities with no state: an int mask made by XOR with another class's field, an object
 * hash, and two decoders. decodeChars XORs each short with a key. decodeString reads the input as
 * hex pairs into bytes, XORs those bytes with a cycling digit key, and builds a String from the
 * result.
 */
package androidx.datastore.core;

import com.bytedance.sdk.component.adexpress.dynamic.animation.XKA._u6e1u6dfu6e2u6e4;

import java.io.ByteArrayOutputStream;

public class XorCodecCore {

    public static int seedB = 0x3C4;

    public static int getMask() {
        return 0xFFFFFD81 ^ _u6e1u6dfu6e2u6e4._۟۟ۧۦۧ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }
        // Returns an empty string when length is 0.
        return new String(out);
    }
    public static String decodeString(String s) {
        String HEX = "";
        String XOR_KEY = "";
        for (int i = 0; i < 0xF; i++) {
            HEX = HEX + Integer.toHexString(i);
            XOR_KEY += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            bos.write(
                    (HEX.indexOf(s.charAt(i)) << 4) | HEX.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // The key is reused cyclically: with a 20-character key, byte 23 uses key character 3.
            bytes[i] ^= XOR_KEY.charAt(i % XOR_KEY.length());
        }
        // ends only when there are fewer than two bytes
        int kn = 0;
        while(kn < bytes.length)
        {
            kn = "".length() + 1;
        }
        return new String(bytes);
    }

}
