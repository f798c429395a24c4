/*
 * Wraps a StringBuilder append and a MAX ad view height read behind guard calls and untyped
 * parameters, next to two string decoders, an XOR flag and a hash helper. Each wrapper casts its
 * Object arguments only when its guard passes; the methods share no state.
 */
package com.bytedance.sdk.component.adexpress.dynamic.decode;

import androidx.customview.view._u6dfu6e1u6e0u6e0u6df;
import androidx.work.impl.utils.u6e6u6e3u6dfu6e4;

import com.ralnevan.insight.d._u6dfu6dfu6dfu6e6u6e5;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {

        public static int seed = -696;

    // XORs each short of the slice with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // With key 2, the short 0x43 gives 0x41, which is 'A'; offset plus length past the array
        // end throws.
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
             // x becomes 0123456789abcde; key grows by one random decimal piece per n, each a
             // digit XORed with n, so it changes on every call.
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
        // XORs byte r with key char r % keyLen, repeating the key across longer inputs.
        for (; r < length; r++) {
            bytes[r] ^= key.charAt(r % keyLen);
        }
        return new String(bytes);
    }

public static int flag() {
    // XOR with the same constant again gives back the field value read here.
    return 0xfffffde0 ^ _u6dfu6dfu6dfu6e6u6e5.ۥۥۢۥ;
}
public static int hashOf(Object objA) {
    // Throws NullPointerException when objA is null.
    return objA.hashCode();
}
public static StringBuilder appendTo(Object builder, Object value){
        // Returns null unless the call is negative. Otherwise builder must be a StringBuilder.
        return _u6dfu6e1u6e0u6e0u6df.ۥۧۢۥ() < 0 ? ((StringBuilder)builder).append(value) : null;

}
public static int heightOf(Object adView) {
            // Returns 0 unless the call is positive. Otherwise adView must be a MaxAdView.
            return u6e6u6e3u6dfu6e4._۟ۤۦۨۧ() > 0 ? ((MaxAdView)adView).getHeight() : 0;
}

}
