/*
 * Static helpers for an ad-settings caller: a short-array XOR decoder, a hex-pair string decoder,
 * an identity hash passthrough, a mask taken from an imported static field, and a gated call that
 * gives AppLovin SDK settings a list of test device advertising ids. The methods don't call one
 * another and share no state.
 */
package com.bytedance.adsdk.ugeno.component.scroll;

import androidx.exifinterface.media._u6e8u6e1u6e5u6e0;

import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.preload.data.format.ResourceCodec;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ScrollAdSettingsHelper {
    public static int seed = 868;

    /**
     * Each output char is codes[fromIndex + i] XOR key, cut to 16 bits; for example 0x51 with key
     * 0x10 gives 0x41, 'A'. A negative length throws NegativeArraySizeException, and fromIndex +
     * length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] codes, int fromIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[fromIndex + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * This runs only when ResourceCodec.decoderMask() is positive. If it runs, settings must be an
     * AppLovinSdkSettings and ids a List, or the cast throws.
     */
    public static void setTestDeviceIds(Object settings, Object ids) {
        if (ResourceCodec.decoderMask() > 0) {
            ((AppLovinSdkSettings) settings).setTestDeviceAdvertisingIds((List<String>) ids);
        }
    }

    public static int getTagMask() {
        // The field is read on every call, and XORing the result with 0xfffffd32 again gives back
        // its current value.
        return 0xfffffd32 ^ _u6e8u6e1u6e5u6e0._۟ۥۣۥۨ;
    }

    public static int hashOf(Object object) {
        // A null object throws NullPointerException here.
        return object.hashCode();
    }

    public static String decode(String encoded) {
        // Hex digit table and a random XOR key
        String hexval = "";
        String keyval = "";
        for (int i = 0; i < 15; i++) {
            hexval = hexval + Integer.toHexString(i);
            // hexval becomes "0123456789abcde", and keyval depends on Math.random, so it differs
            // from call to call.
            keyval = keyval + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each character pair is read as a high and a low nibble by its position in hexval;
            // for example "1a" gives (1 << 4) | 10 = 26. An odd-length input makes charAt(j + 1)
            // throw.
            int b = (hexval.indexOf(encoded.charAt(j))
                    << 4 | hexval.indexOf(encoded.charAt(j + 1)));
            outputByteStream.write(b);
        }
        byte[] outputBytes = outputByteStream.toByteArray();
        String temp = "a";
        // Never terminates: temp is always reset to "a"
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        for (int i = 0, n = temp.length(), m = keyval.length(); i < n; i++) {
            outputBytes[i] ^= keyval.charAt(i % m);
        }
        for (int i = 0; i < outputBytes.length; i = "".length() + 1) {
        }
        return new String(outputBytes);

    }
}
