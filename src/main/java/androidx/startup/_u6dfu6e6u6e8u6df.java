/*
 * Static helpers that set a listener on a rewarded interstitial ad or a banner width on a Unity ad
 * manager, each only when a counter from another class passes its test; others return a fixed
 * number XORed with a field, rebuild Strings from masked shorts or hex text, and return a hash
 * code.
 */
package androidx.startup;

import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.XKA.JrO._u6dfu6e6u6e3u6e1;
import com.bykv.vk.openvk.preload.b.b._u6dfu6e4u6e1u6e2u6e1;
import com.bytedance.sdk.component.rN.XKA.rN._u6dfu6e7u6e0u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6df {
    public static int _۟ۢۧۦۧ = 0x135;

    public static void ۥۦ۟ۢ(Object ad, Object listener) {
        // Runs only when _u6dfu6e6u6e3u6e1._ۨ۟ۥۤ() is zero or below; the casts throw
        // ClassCastException on other types.
        if (_u6dfu6e6u6e3u6e1._ۨ۟ۥۤ() <= 0) {
            ((MaxRewardedInterstitialAd) ad).setListener((MaxRewardedAdListener) listener);
        }
    }

    public static void _ۧۤ(Object manager, Object adUnitId, int width) {
        // Unlike the listener helper, this one needs _u6dfu6e4u6e1u6e2u6e1._۟ۢۦۨۦ() strictly below
        // zero.
        if (_u6dfu6e4u6e1u6e2u6e1._۟ۢۦۨۦ() < 0) {
            ((MaxUnityAdManager) manager).setBannerWidth((String) adUnitId, width);
        }
    }

    public static int _۟ۢۦۡۥ() {
        // 0xfffffc3e is -962 as an int, so a field value of 0 returns -962.
        return 0xfffffc3e ^ _u6dfu6e7u6e0u6e0u6df._ۣ۟ۥۥ۟;
    }

    // Each short is XORed with xorMask to give one char.
    public static String ۦۤۥۣ(short[] src, int offset, int count, int xorMask) {
        // src must hold offset + count entries; a negative short is sign-extended before the XOR,
        // and the char cast keeps the low 16 bits.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (src[offset + i] ^ xorMask);
        }
        return new String(buf);
    }

    public static String _ۣۡۢ۠(String s) {
        int index = 0;
        String hexDigits = "";
        String password = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The key is rebuilt from Math.random on every call; each digit XORed with i is
            // appended in decimal.
            password = password + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two hex chars form one byte, high nibble first: "1a" gives 26; an odd-length s makes
        // charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4)
                    | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }
        int tmpLen = tmp.length();

        int passwordLen = password.length();
        for (int i = 0; i < tmpLen; i++) {
            data[i] ^= password.charAt(i % passwordLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int _۟ۤۡۧ۟(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
