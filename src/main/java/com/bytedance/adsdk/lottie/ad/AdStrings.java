/*
 * Static helpers that decode text and wrap AppLovin and platform calls, each wrapper behind a sign
 * test on a value from another class. Text comes either from XORing each short of a slice with one
 * key, or from reading hex pairs into bytes and XORing them with a digit mask built per call. Each
 * wrapper casts its Object arguments only when its test passes, and otherwise returns null or
 * false or does nothing. No method reads or writes state that another method sets.
 */
package com.bytedance.adsdk.lottie.ad;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.fragment.u6e5u6e2u6e4u6e2;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.adsdk.logging.LogUtil;
import com.bytedance.sdk.component.util.ComponentUtil;
import com.bytedance.sdk.component.helper.ComponentFlagHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for XOR text decoding, hash codes and gated AppLovin calls.
 */
public class AdStrings {
    public static int seed = -716;

    /**
     * Char i equals the low 16 bits of data[offset + i] XOR key. A slice running past data throws
     * ArrayIndexOutOfBoundsException.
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
     * The metaData Bundle is returned only when ComponentUtil.metaFlag() is zero or positive. Any
     * negative value yields null.
     */
    public static Bundle metaData(Object appInfo) {
        if (ComponentUtil.metaFlag() >= 0) {
            return ((ApplicationInfo) appInfo).metaData;
        }
        return null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String mask = "";
        int i = 0;
        // Builds hexChars as "0" to "e" and a mask of decimal numbers i ^ r, where r is random in
        // 0–9. A result of 10 or more, e.g. 6 ^ 9 = 15, adds two characters.
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        // Reads two characters per step, so an odd-length input throws at charAt(pos + 1). For
        // example, "1a" gives 1 << 4 | 10 = 26, which is one byte.
        while (pos < input.length()) {
            out.write((hexChars.indexOf(input.charAt(pos)) << 4 | hexChars.indexOf(input.charAt(pos + 1))));
            pos = pos + 2;
        }
        byte[] bytes = out.toByteArray();
        int outLength = bytes.length;
        int maskLength = mask.length();
        int i2 = 0;
        while (i2 < outLength) {
            bytes[i2] = (byte) (bytes[i2] ^ mask.charAt(i2 % maskLength));
            i2 = i2 + 1;
        }
        // Never ends when more than one byte was decoded.
        int i3 = 0;
        while (i3 < bytes.length) {
            i3 = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * The phone number is set only when ComponentFlagHelper.phoneFlag() is negative. Otherwise the
     * call does nothing.
     */
    public static void setPhoneNumber(Object targeting, Object phone) {
        if (ComponentFlagHelper.phoneFlag() < 0) {
            ((AppLovinTargetingData) targeting).setPhoneNumber((String) phone);
        }
    }

    public static int fragmentXorFlag() {
        // XORs 561 with the static field read at call time.
        return 561 ^ u6e5u6e2u6e4u6e2._۟ۧۥۨۨ;
    }

    /**
     * Returns false without casting when LogUtil.constant() is zero or positive.
     */
    public static boolean isReady(Object rewardedAd) {
        if (LogUtil.constant() < 0) {
            return ((MaxRewardedAd) rewardedAd).isReady();
        }
        return false;
    }
}
