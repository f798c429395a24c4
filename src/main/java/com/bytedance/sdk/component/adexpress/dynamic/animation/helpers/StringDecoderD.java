/*
 * Offers a guarded read of a MAX network response's ad load state, next to two string decoders, a
 * hash helper and an XOR flag. The methods are stateless and independent of each other.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.helpers;

import androidx.arch.core.u6e5u6e2u6e5u6e5;

import com.applovin.mediation.MaxNetworkResponseInfo;
import com.bykv.vk.openvk.preload.geckox.codec.misc._u6dfu6e5u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderD {

        public static int seed = 892;

    // XORs each short of the slice with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each output char is the short XORed with key; a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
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
             // Fills x with hex digits 0 to e and key with random decimal pieces, one per n, each
             // a digit XORed with n.
             for (int n = 0; n < 15; n++) {
                 x = new StringBuffer().append(x).append(Integer.toHexString(n)).toString();
                 key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
             }
             while (x.length() > 0) {}

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Reads two chars per byte, high nibble then low: "1a" gives 1 << 4 | 10 = 26. An odd
        // length throws StringIndexOutOfBoundsException at i + 1. A char outside x gives -1, so
        // 'f' as the high nibble yields 0xF0 after write keeps the low 8 bits.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((x.indexOf(input.charAt(i)) << 4 | x.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();

        final int length = bytes.length;
        final int keyLen = key.length();
        // Pairs byte r with key char r % keyLen.
        for (; r < length; r++) {
            bytes[r] ^= key.charAt(r % keyLen);
        }
        return new String(bytes);
    }

public static int hashOf(Object objA) {
    // Throws NullPointerException when objA is null.
    return objA.hashCode();
}
public static MaxNetworkResponseInfo.AdLoadState adLoadState(Object responseInfo) {

        // Returns null unless the call is zero or negative. responseInfo must be a
        // MaxNetworkResponseInfo.
        return u6e5u6e2u6e5u6e5._۟ۡۦۧۧ() <= 0 ? ((MaxNetworkResponseInfo)responseInfo).getAdLoadState() : null;

}
public static int flag() {
    // XORs a fixed constant with a field of another class, read at call time.
    return 0x1a5 ^ _u6dfu6e5u6dfu6e0u6e3._ۣ۟۟ۥۤ;
}

}
