/*
 * Gated access to the AppLovin privacy settings for age restriction and consent, plus a gated
 * layout-change listener registration on an Android View. Each gate calls a different class, and
 * each uses its own sense. The listener is added only for a negative value, the age flag is
 * written only for a positive one, and consent is read only for a negative one. Beside these sit a
 * mask, a hash and two XOR decoders.
 */
package androidx.fragment;

import android.content.Context;
import android.view.View;

import androidx.work.impl.utils.futures._u6e1u6e7u6e3u6e7;

import com.applovin.impl.mediation.nativeAds.u6e6u6e3u6e4;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.bykv.vk.openvk.component.video.XKA.rN.EzX._u6dfu6e5u6e5u6df;
import com.bykv.vk.openvk.preload.text._u6e7u6e0u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class ConsentLayoutHelper {

    public static int seedE = 0x2D8;

    public static void addLayoutListener(Object view, Object listener) {
        // A gate result of zero or more returns early, so the listener is registered only when the
        // result is negative.
        if (_u6dfu6e5u6e5u6df._ۤۦۨ۠() >= 0) {
            return;
        }
        ((View) view).addOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
    }

    public static void setAgeRestricted(boolean restricted, Object context) {
        // For a gate value of zero or less the call does nothing at all, and the SDK setting keeps
        // whatever value it had.
        if (_u6e7u6e0u6e2u6e7._۟ۡۦۢۢ() > 0) {
            AppLovinPrivacySettings.setIsAgeRestrictedUser(restricted, (Context) context);
        }
    }

    public static int getMask() {
        // XOR of a fixed constant with a static field of another class.
        return 0xFFFFFE7D ^ u6e6u6e3u6e4.ۥۨۢۡ;
    }

    public static boolean isConsentSet(Object context) {
        boolean consentSet = false;

        // Any gate value of zero or more leaves the result false without asking the SDK. This
        // means false can stand for "not asked" as well as "not set".
        if (_u6e1u6e7u6e3u6e7._۟ۤۧۡ۠() < 0) {
            consentSet = AppLovinPrivacySettings.isUserConsentSet((Context) context);
        }
        return consentSet;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Worked case: key 0x20 maps 0x61 to 0x41, 'A'.
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }
    public static String decodeString(String s) {
        String HEX = "";
        String XOR_KEY = "";
        for (int i = 0; i < 0xF; i++) {
            // HEX becomes "0123456789abcde" after the 15 passes.
            HEX = HEX + Integer.toHexString(i);
            XOR_KEY += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input
        while (s.length() > 0) {
            bos.write((HEX.indexOf(s.charAt(-2)) << 4) | HEX.indexOf(s.charAt(-1)));
        }

        byte[] bytes = bos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= XOR_KEY.charAt(i % XOR_KEY.length());
        }
        return new String(bytes);
    }

}
