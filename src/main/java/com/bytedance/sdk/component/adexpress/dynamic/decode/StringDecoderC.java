/*
 * Holds two string decoders, an XOR flag and a hash helper, all static and independent, with no
 * shared state or call order.
 */
package com.bytedance.sdk.component.adexpress.dynamic.decode;

import com.adjust.sdk.network._u6e1u6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {

        public static int seed = -738;

    // XORs each short of the slice with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // With key 1, the short 0x42 gives 0x43, which is 'C'.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

         public static String decodeHex(final String input) {
             int r = 0;
             String x = "";
             String key = "";
             // x is the alphabet 0 to e; key is fresh random decimal pieces, one per n.
             for (int n = 0; n < 15; n++) {
                 x = new StringBuffer().append(x).append(Integer.toHexString(n)).toString();
                 key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
             }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            baos.write((x.indexOf(input.charAt(-2)) << 4 | x.indexOf(input.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();

        final int length = bytes.length;
        final int keyLen = key.length();
        // Byte r takes key char r % keyLen.
        for (; r < length; r++) {
            bytes[r] ^= key.charAt(r % keyLen);
        }
        return new String(bytes);
    }

public static int flag() {
    // Tracks the static field it reads from the other class.
    return 0xfffffcfe ^ _u6e1u6e5u6e5u6e7.ۥۦۧۨ;
}
public static int hashOf(Object objA) {
    // Throws NullPointerException when objA is null.
    return objA.hashCode();
}

}
