/*
 * Static helpers that decode strings and forward calls to AppLovin MAX objects. decodeShorts XORs
 * each short with one int key, and decodeHexString reads hex pairs and XORs them with a key built
 * from Math.random on each call. setMRec and getConsentState act only when their imported static
 * checks return zero or more: the first casts its arguments and sets an MREC extra parameter, the
 * second returns the SDK configuration's consent dialog state. jsonMask XORs a constant with an
 * imported field. mrecSeed is not read here.
 */
package com.bykv.vk.openvk.preload.geckox.d;

import androidx.work.impl.foreground._u6e0u6e4u6e8u6e8;

import com.applovin.impl.mediation._u6e7u6e2u6e0u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.preload.geckox.i.a._u6dfu6e1u6e0u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class MRecBridge {
    public static int mrecSeed = 328;

    /**
     * Each char is data[offset + i] XOR key. For example, 0x61 with key 3 gives 'b'. offset +
     * length must not exceed data.length.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String data) {
        StringBuffer charMapBuf = new StringBuffer();
        StringBuffer keyBuf = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            charMapBuf.append(Integer.toHexString(i));
            // Key entries are i XOR a random digit as decimal text, for example 4 XOR 7 = 3,
            // giving "3". A new key is built on each call.
            keyBuf.append(i ^ (int) (Math.random() * 10));
        }
        String charMap = charMapBuf.toString();
        String keyStr = keyBuf.toString();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each character pair becomes one byte, high digit shifted left four: "1c" gives 0x1c.
            // Odd-length input throws at charAt(i + 1).
            bos.write((charMap.indexOf(data.charAt(i)) << 4) | charMap.indexOf(data.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        for (int i = 0; i < result.length; i++) {
            // The key wraps around by index modulo its length.
            result[i] ^= keyStr.charAt(i % keyStr.length());
        }
        // Never terminates once the result holds two or more bytes.
        int pos = 0;
        for (; pos < result.length; pos = "".length() + 1) {
        }

        return new String(result);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void setMRec(Object manager, Object adUnitId, Object key, Object value) {
        // The call happens only for a check result of zero or more; otherwise the method returns
        // without effect. Each argument is cast to String, so a non-String throws
        // ClassCastException, while null passes the cast.
        if (_u6e0u6e4u6e8u6e8._۟ۥۦ۟۠() >= 0) {
            ((MaxUnityAdManager) manager).setMRecExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static int jsonMask() {
        // The result follows the imported field at call time.
        return 0xfffffdff ^ _u6dfu6e1u6e0u6e8u6e8._۟ۧۢۨۧ;
    }

    public static AppLovinSdkConfiguration.ConsentDialogState getConsentState(Object obj) {
        // A negative check result returns null instead of a state, so callers must handle null.
        if (_u6e7u6e2u6e0u6e3._ۣ۟۟۟ۡ() >= 0) {
            return ((AppLovinSdkConfiguration) obj).getConsentDialogState();
        } else {
            return null;
        }
    }
}
