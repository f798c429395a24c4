/*
 * Static helpers that either decode data into strings or forward to an AppLovin object when a
 * value read from another class passes a sign test. Each forwarder takes Object parameters and
 * casts them only after its guard passes, so a failing guard never touches the arguments. A
 * passing guard with a wrong type throws ClassCastException. ArchCoreBannerHelper reads mixedKey
 * here to decide whether an MRec is destroyed.
 */
package androidx.activity.ktx;

import androidx.fragment.u6e5u6e2u6e4u6e2;

import com.ralnevan.insight.maps._u6e8u6e0u6e1u6e8;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinCmpError;
import com.bytedance.adsdk.ugeno.component.XKA._u6e1u6e8u6e2u6e2;
import com.bytedance.u6e6u6e3u6e5u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Activity Ktx Unity辅助
 */
public class ActivityKtxUnityHelper {
    public static int seed = 496;

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String toStringValue(Object sb) {
        // Returns the builder's text only when the external check is zero or more. Otherwise it
        // returns null without casting sb.
        return u6e6u6e3u6e5u6e7._۟ۦۣۦۤ() >= 0 ? ((StringBuilder) sb).toString() : null;
    }

    public static int mixedKey() {
        // 0xFFFFFEB9 is -327 and has the sign bit set, so the result's sign is the opposite of the
        // field's. A field of 0 gives -327, which lets ArchCoreBannerHelper.destroyMRecIfEnabled
        // proceed.
        return _u6e1u6e8u6e2u6e2._۟ۨۢۥ ^ 0xFFFFFEB9;
    }

    public static void showRewardedInterstitialAdIfEnabled(Object maxUnityAdManager, Object obj, Object obj2, Object obj3) {
        // The three strings go to showRewardedInterstitialAd in the order received. When the check
        // is negative the call is skipped and the caller gets no signal.
        if (u6e5u6e2u6e4u6e2._۟ۢۥۤۢ() >= 0) {
            ((MaxUnityAdManager) maxUnityAdManager).showRewardedInterstitialAd((String) obj, (String) obj2, (String) obj3);
        }
    }

    public static String decodeHexString(String value) {
        String dumpHex = "";
        String dumpKey = "";
        for (int i = 0; i < 15; i++) {
            dumpHex = new StringBuffer()
                    .append(dumpHex)
                    .append(Integer.toHexString(i)).toString();

            dumpKey = new StringBuffer()
                    .append(dumpKey)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i = i + 2) {
            // Each hex pair becomes one byte, so "2b" gives 2 << 4 | 11 = 43.
            int high = dumpHex.indexOf(value.charAt(i));
            int low = dumpHex.indexOf(value.charAt(i + 1));
            int triad = (high << 4) | low;
            outputStream.write(triad);
        }
        byte[] xor = outputStream.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int size = flag.length();
        int keyLen = dumpKey.length();
        for (int i = 0; i < size; i++) {
            xor[i] = (byte) (xor[i] ^ dumpKey.charAt(i % keyLen));
        }
        for (int i = 0; i < xor.length; i = "".length() + 1) {
        }
        // new String(byte[]) uses the platform default charset, so bytes above 0x7F can decode
        // differently across systems.
        return new String(xor);
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int getCmpCodeOrZero(Object obj) {
        // The test here is <= 0: a check result of 0 or below returns the CMP code, and anything
        // above returns 0, so a returned 0 can also mean the call was skipped.
        return _u6e8u6e0u6e1u6e8._۟۟ۥۣۦ() <= 0 ? ((AppLovinCmpError) obj).getCmpCode() : 0;
    }

}
