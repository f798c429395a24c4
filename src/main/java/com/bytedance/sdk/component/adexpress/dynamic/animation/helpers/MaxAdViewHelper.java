/*
 * Gathers static helpers that take untyped Object arguments and cast them to AppLovin MAX ad-view
 * types, beside two string decoders, an XOR flag and a hash helper. Each ad call runs only when a
 * static method on another class returns a value in the range its condition tests; otherwise the
 * cast and the call are skipped. The methods share no state, so they can be called in any order.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.helpers;

import android.os.Build;

import androidx.datastore.datastore.u6e5u6e8u6e0u6df;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6dfu6e7u6e4u6e5u6e3;
import com.bykv.vk.openvk.preload.geckox.text._u6e2u6e1u6e6u6e4;
import com.bykv.vk.openvk.preload.geckox.statistic.model._u6dfu6e3u6e0u6e2u6df;

import java.io.ByteArrayOutputStream;

public class MaxAdViewHelper {

        public static int seed = 884;

    // XORs each short of the slice with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Builds the result one char per short: with key 5, the short 0x41 becomes 0x44, which is
        // 'D'. A slice that runs past the end of the array throws ArrayIndexOutOfBoundsException.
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
             // Makes x the fifteen-character alphabet 0123456789abcde, so indexOf gives a nibble
             // from 0 to 14. Makes key from random decimal pieces, each a digit XORed with n; a
             // piece can have two digits (1 ^ 14 = 15), so key is at least 15 characters long and
             // differs on every call.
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
        // XORs each byte with the key char at the same index modulo keyLen, so the key repeats
        // after keyLen bytes.
        for (; r < length; r++) {
            bytes[r] ^= key.charAt(r % keyLen);
        }
        return new String(bytes);
    }

public static void setListener(Object adView, Object listener){
        // Throws ClassCastException when adView is not a MaxAdView or listener is not a
        // MaxAdViewAdListener; does nothing when the call returns zero or more.
        if (_u6dfu6e3u6e0u6e2u6df._۟ۥۣۣۤ() < 0) ((MaxAdView)adView).setListener((MaxAdViewAdListener)listener);

}
public static void rotate(Object adView, float rotation){
        // Rotates the view only when the call returns zero or more; adView must be a MaxAdView.
        if (u6e5u6e8u6e0u6df.ۥۣ۟ۧ() >= 0) ((MaxAdView)adView).setRotation(rotation);
}
public static int flag() {
    // The result tracks the static field it reads; XORing it with the same constant again gives
    // that field back.
    return 0x2c1 ^ _u6dfu6e7u6e4u6e5u6e3._ۣۣۣ۟۠;
}
public static int sdkVersion() {
    // Gives the device API level, or 0 when the call is negative.
    return _u6e2u6e1u6e6u6e4.ۥۡ۟ۡ() >= 0 ? Build.VERSION.SDK_INT : 0;
}
public static int hashOf(Object objA) {
    // Throws NullPointerException when objA is null.
    return objA.hashCode();
}

}
