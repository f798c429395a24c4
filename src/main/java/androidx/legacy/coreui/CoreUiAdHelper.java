/*
 * Holds the same stateless string decoders as its sibling helpers plus three AppLovin wrappers,
 * each reading a static int from another class: setRevenueListener and adContentRating act only
 * when their check is positive, and adControlSeed mixes a field with a constant. Arguments arrive
 * as Object and are cast at the call.
 */
package androidx.legacy.coreui;

import com.applovin.impl.sdk.array.u6e5u6e0u6e4;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.adsdk.lottie.EzX.XKA._u6e0u6e8u6e2u6e3;
import com.bytedance.adsdk.lottie.decode.u6e5u6dfu6e3u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Decodes strings from XOR-masked short arrays and from hex text, and makes
 * AppLovin calls behind a runtime check.
 */
public class CoreUiAdHelper {
    public static int seedGate = 659;

    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = ((char) (chars[start + i] ^ mask));
            i++;
        }
        return new String(out);
    }

    public static String decodeString(String cipherText) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // The alphabet is never empty, so this loop never exits
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipherText.length() / 2);
        int j = 0;
        while (j < cipherText.length()) {
            // Each two hex chars form one byte, high nibble first; ByteArrayOutputStream.write
            // keeps only the low eight bits.
            out.write((alphabet.indexOf(cipherText.charAt(j)) << 4) | alphabet.indexOf(cipherText.charAt(j + 1)));
            j += 2;
        }
        byte[] buf = out.toByteArray();
        int length = buf.length;
        int keyLen = key.length();
        int index = 0;
        while (index < length) {
            buf[index] = (byte) (buf[index] ^ key.charAt(index % keyLen));
            index++;
        }
        // Bytes are turned into text with the platform default charset.
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Does nothing when the check is zero or negative; otherwise ad must be a MaxInterstitialAd
     * and listener a MaxAdRevenueListener, or the casts throw ClassCastException.
     */
    public static void setRevenueListener(Object ad, Object listener) {
        if (_u6e0u6e8u6e2u6e3._۟ۡۨۦۦ() > 0) {
            ((MaxInterstitialAd) ad).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }

    /**
     * Callers must handle null, which is returned whenever the check is zero or negative.
     */
    public static AppLovinTargetingData.AdContentRating adContentRating() {
        if (u6e5u6e0u6e4._۟۠۠ۥۣ() > 0) {
            return AppLovinTargetingData.AdContentRating.EVERYONE_OVER_TWELVE;
        }
        return null;
    }

    public static int adControlSeed() {
        return u6e5u6dfu6e3u6e4._۟۠۟ۥۡ ^ 0x269;
    }
}
