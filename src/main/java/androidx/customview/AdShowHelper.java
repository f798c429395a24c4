/*
 * Static helpers that take Object arguments and cast them, so an argument of the wrong type fails
 * with ClassCastException at the cast. One shows an AppLovin MAX rewarded interstitial, but only
 * when another class's gate method returns zero or less. The rest return a hash, an int made by
 * XOR with another class's field, or a string rebuilt from XOR-masked input. The methods share no
 * state and can be called in any order.
 */
package androidx.customview;

import androidx.tracing._u6dfu6e1u6e7u6e4;

import com.ralnevan.insight.mediation.u6e5u6e1u6e4u6e8;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;

import java.io.ByteArrayOutputStream;

public class AdShowHelper {

    public static int baseCode = 0xFFFFFF90;

    public static void showRewardedInterstitial(Object ad, Object placementId, Object customData) {
        if (_u6dfu6e1u6e7u6e4._۟ۦۣۡ۟() <= 0)
            ((MaxRewardedInterstitialAd) ad).showAd((String) placementId, (String) customData);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char, so 0x61 ^ 0x20 gives 0x41, 'A'.
            // offset + length must stay within src, or the loop throws
            // ArrayIndexOutOfBoundsException.
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }
    public static String decodeString(String s) {
        String HEX = "";
        String XOR_KEY = "";
        for (int i = 0; i < 0xF; i++) {
            // HEX ends as the lowercase digits "0" to "e", because the loop stops before 0xF.
            HEX = HEX + Integer.toHexString(i);
            XOR_KEY += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            bos.write(
                    (HEX.indexOf(s.charAt(i)) << 4) | HEX.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        // never ends: x is set back to "a" on every pass
        String x = "a";
        while(x.length() > 0)
        {
            x = "";
            if("".length() == 0)
                x = "a";
        }
        for (int i = 0; i < x.length(); i++) {
            bytes[i] ^= XOR_KEY.charAt(i % XOR_KEY.length());
        }
        // ends only when there are fewer than two bytes
        int kn = 0;
        while(kn < bytes.length)
        {
            kn = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int getCode() {
        return 0xFFFFFEE9 ^ u6e5u6e1u6e4u6e8._۟۟ۤۡۢ;
    }

}
