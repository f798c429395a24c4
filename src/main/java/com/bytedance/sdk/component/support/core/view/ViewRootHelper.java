/*
 * Static helpers: a short-array XOR decoder, a hex decoder, an identity hash passthrough, a mask
 * that follows TextDecoder.sIndex, and a gated lookup of a view's root view. The methods share no
 * state and don't call one another.
 */
package com.bytedance.sdk.component.support.core.view;

import android.view.View;

import bitter.jnibridge._u6dfu6dfu6e2u6e0u6e8;

import com.bytedance.adsdk.ugeno.component.util.TextDecoder;

import java.io.ByteArrayOutputStream;

public class ViewRootHelper {
    public static int seed = -291;

    public static String decodeShorts(short[] codes, int fromIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is codes[fromIndex + i] XOR key; for example 0x51 with key 0x10 gives 'A'.
            chars[i] = (char) (codes[fromIndex + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result depends on TextDecoder.sIndex at call time, so it is not a fixed constant.
     */
    public static int getMask() {
        return 0x368 ^ TextDecoder.sIndex;
    }

    public static String decode(String encoded) {
        // Hex digit table and a random XOR key
        String hexval = "";
        String keyval = "";
        for (int i = 0; i < 15; i++) {
            hexval = hexval + Integer.toHexString(i);
            // hexval becomes "0123456789abcde", and keyval comes from Math.random, so it changes
            // on each call.
            keyval = keyval + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input
        while (encoded.length() > 0) {
            int b = (hexval.indexOf(encoded.charAt(-2)) << 4)
                    | hexval.indexOf(encoded.charAt(-1));
            outputByteStream.write(b);
        }
        byte[] outputBytes = outputByteStream.toByteArray();
        for (int i = 0, n = outputBytes.length, m = keyval.length(); i < n; i++) {
            outputBytes[i] ^= keyval.charAt(i % m);
        }
        return new String(outputBytes);
    }

    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    public static View rootViewOf(Object view) {
        // Returns the root view only when the imported gate value is positive, and null otherwise.
        // When it is positive, view must be an android.view.View, or the cast throws
        // ClassCastException.
        return (_u6dfu6dfu6e2u6e0u6e8._۟ۤۥۦۢ() > 0) ? ((View) view).getRootView() : null;
    }
}
