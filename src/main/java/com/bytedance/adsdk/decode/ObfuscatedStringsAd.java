/*
 * Rebuilds text from encoded input, returns derived integers and wraps one AppLovin call behind a
 * check, all as static methods without shared state. Slice decoding XORs each short with one key.
 * String decoding pairs a hex alphabet with a digit mask that is built fresh on every call. The
 * integer helpers XOR a constant with a static field or forward to hashCode. The AppLovin wrapper
 * casts its Object arguments only after an external value passes a sign test.
 */
package com.bytedance.adsdk.decode;

import android.content.Context;

import androidx.core.view.inputmethod._u6e3u6e0u6e7u6e8;
import androidx.legacy.coreutils._u6e1u6e0u6e1u6e5;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for XOR text decoding, hash codes and a gated AppLovin call.
 */
public class ObfuscatedStringsAd {
    public static int seed = 906;

    /**
     * Output char i is (char)(data[offset + i] ^ key), which keeps only the low 16 bits. For
     * example, 0x41 ^ 0x20 yields 'a'. The slice must lie inside data.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (data[offset + i] ^ key);
            i = i + 1;
        }
        return new String(result);
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String mask = "";
        int i = 0;
        // hexChars grows to "0123456789abcde". Each mask entry is i XOR (int)(Math.random() * 10),
        // written in decimal, so an entry such as 10 ^ 5 = 15 adds two characters.
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Negative indices: throws for any non-empty input.
        while (input.length() > 0) {
            out.write((hexChars.indexOf(input.charAt(-2)) << 4 | hexChars.indexOf(input.charAt(-1))));
        }
        byte[] bytes = out.toByteArray();
        int outLength = bytes.length;
        int maskLength = mask.length();
        int byteIndex = 0;
        while (byteIndex < outLength) {
            bytes[byteIndex] = (byte) (bytes[byteIndex] ^ mask.charAt(byteIndex % maskLength));
            byteIndex = byteIndex + 1;
        }
        return new String(bytes);
    }

    /**
     * Reads _u6e1u6e0u6e1u6e5.ۥۧ۠ۡ on every call and XORs it with -169.
     */
    public static int privacyXorFlag() {
        return -169 ^ _u6e1u6e0u6e1u6e5.ۥۧ۠ۡ;
    }

    /**
     * Only a negative result from _u6e3u6e0u6e7u6e8._ۧۧۧ() leads to the casts and the
     * getAdaptiveSize call. Any other result returns null without touching the arguments, so a
     * wrong argument type throws ClassCastException only on that branch.
     */
    public static AppLovinSdkUtils.Size adaptiveSize(Object adFormat, int width, Object context) {
        if (_u6e3u6e0u6e7u6e8._ۧۧۧ() < 0) {
            return ((MaxAdFormat) adFormat).getAdaptiveSize(width, (Context) context);
        }
        return null;
    }
}
