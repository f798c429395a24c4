/*
 * Static helpers around AppLovin mediation: gated reads of a mediated network's name and of TCF
 * vendor consent, a gated listener attachment on a rewarded ad, plus a short-array XOR decoder, a
 * hex decoder, a mask and an identity hash. Each gated method checks its own imported gate on
 * every call, so results can vary between calls.
 */
package com.bytedance.sdk.component.support.core.mediation.ads;

import androidx.core.database._u6dfu6e4u6dfu6e0;
import androidx.fragment.app._u6e3u6e6u6e8u6e2;

import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.bytedance.sdk.component.pb.consent.ConsentGate;
import com.mbridge.msdk.thrid.okhttp.internal.proxy._u6dfu6dfu6e6u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class MediationAdHelper {
    public static int seed = -943;

    public static String decodeShorts(short[] codes, int fromIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is codes[fromIndex + i] XOR key; for example 0x51 with key 0x10 gives 'A'.
            chars[i] = (char) (codes[fromIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String nameOf(Object info) {
        // Returns the network's name only when the gate value is positive, and null otherwise.
        // When it is positive, info must be a MaxMediatedNetworkInfo, or the cast throws.
        return (_u6dfu6dfu6e6u6e8u6e5._۟ۥۤۤۧ() > 0) ? ((MaxMediatedNetworkInfo) info).getName() : null;
    }

    public static void setRewardedListener(Object ad, Object listener) {
        // The listener is attached only when the gate value is negative. Both arguments must then
        // be of the AppLovin rewarded-ad types, or the casts throw ClassCastException.
        if (_u6dfu6e4u6dfu6e0._۟ۥۢۦۡ() < 0) {
            ((MaxRewardedAd) ad).setListener((MaxRewardedAdListener) listener);
        }
    }

    public static Boolean getTcfConsent(int vendorId) {
        // Returns null whenever ConsentGate.check() is not positive, so callers must handle null
        // as well as whatever the AppLovin consent lookup returns for vendorId.
        return (ConsentGate.check() > 0) ? AppLovinPrivacySettings.getTcfVendorConsentStatus(vendorId) : null;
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

    public static int getMask() {
        // The imported field is read at call time, so the mask follows its current value.
        return 0x273 ^ _u6e3u6e6u6e8u6e2._۟ۦۣۡ۠;
    }

    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }
}
