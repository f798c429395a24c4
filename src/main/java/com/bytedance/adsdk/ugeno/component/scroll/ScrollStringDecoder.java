/*
 * Static helpers: a short-array XOR decoder, a hex string decoder, an identity hash passthrough, a
 * mask derived from TextDecoder.key, and a gated call that sets an Android view's visibility. None
 * of the methods depends on another's result.
 */
package com.bytedance.adsdk.ugeno.component.scroll;

import android.view.View;

import com.bykv.vk.openvk.component.video.banner.text.codec.TextDecoder;
import com.bytedance.sdk.component.gate.VisibilityGate;

import java.io.ByteArrayOutputStream;

public class ScrollStringDecoder {
    public static int seed = 638;

    /**
     * Each char is codes[fromIndex + i] XOR key; for example 0x51 with key 0x10 gives 'A'. An
     * index range past the array end throws.
     */
    public static String decodeShorts(short[] codes, int fromIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[fromIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // TextDecoder.key is read at call time, so the mask tracks that field's current value.
        return 0xfffffec2 ^ TextDecoder.key;
    }

    public static String decode(String encoded) {
        // Hex digit table and a random XOR key
        String hexval = "";
        String keyval = "";
        for (int i = 0; i < 15; i++) {
            hexval = hexval + Integer.toHexString(i);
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
        // Throws NullPointerException for a null object.
        return object.hashCode();
    }

    public static void setViewVisibility(Object view, int visibility) {
        // The visibility is applied only when VisibilityGate.check() is negative, and otherwise
        // the call does nothing. When it runs, view must be an android.view.View, or the cast
        // throws ClassCastException.
        if (VisibilityGate.check() < 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}
