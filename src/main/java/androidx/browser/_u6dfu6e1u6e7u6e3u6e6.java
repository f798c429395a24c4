/*
 * Static helpers that decode strings and an int, plus two calls into ad-library types that run
 * only for a given sign of an int returned by another class. One picks a Gender value and the
 * other attaches a review listener to a rewarded interstitial ad. The decoders XOR their data with
 * a single mask or with a key built from Math.random inside each call, and nothing is kept between
 * calls.
 */
package androidx.browser;

import androidx.privacysandbox.ads.adservices.java.adid._u6e2u6e4u6e6u6e2;
import androidx.privacysandbox.ads.adservices.java.adid._u6e4u6dfu6e4u6e1;

import com.applovin.impl.sdk.network._u6dfu6e4u6e5u6e2u6e3;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e3u6e6 {

	public static int offset = -724;

	// XORs each char of chars[start .. start + length) with mask
	public static String decodeChars(short[] chars, int start, int length, int mask) {

		char[] output = new char[length];
		for (int i = 0; i < length; ++i) {
			// A negative length throws NegativeArraySizeException; a zero length returns an empty
			// string.
			output[i] = (char)(chars[start + i] ^ mask);
		}
		return new String(output);

	}

	public static AppLovinTargetingData.Gender getGender() {
		// A negative result gives OTHER; zero or a positive result gives null, so callers must
		// handle null.
		if (_u6dfu6e4u6e5u6e2u6e3._۟ۥۥۣۨ() < 0) {
			return AppLovinTargetingData.Gender.OTHER;
		} else {
			return null;
		}
	}

	public static String decodeHexString(String hex) {
		String hexChars = "";
	    String xorKey = "";
	    for (int j = 0; j <15; j ++) {
	    	hexChars += Integer.toHexString(j);
	    	xorKey += Integer.toString((int)(Math.random()*10) ^ j);
	    }
	    // The capacity is half the hex length because each byte comes from two chars.
	    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

	    // Two chars are read per step, so an odd-length input throws
	    // StringIndexOutOfBoundsException at charAt(i + 1); "4a" gives 4 << 4 | 10 = 74.
	    for (int i = 0; i < hex.length(); i+= 2) {
	      int msb = hexChars.indexOf(hex.charAt(i));
	      int lsb = hexChars.indexOf(hex.charAt(i+1));
	      baos.write((msb << 4) | lsb);
	    }

	    byte[] bytes = baos.toByteArray();

	    int j = bytes.length;
	    int k = xorKey.length();
		// Negative index: throws for any non-empty result
		while (j > 0) {
			bytes[-1] = (byte)(bytes[-1] ^ xorKey.charAt(-1 % k));
		}
		// Never ends when more than one byte is present
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int getMaskedValue() {
		// The result changes whenever the other class's static field changes, since it is read on
		// every call.
		return 0x2f5 ^ _u6e2u6e4u6e6u6e2._۟ۦۡۤ۠;
	}

	public static void applyAdReviewListener(Object maxRewardedInterstitialAd, Object listener) {
		// The listener is set only when the call returns zero or less; both arguments are cast, so
		// objects of other types throw ClassCastException.
		if (_u6e4u6dfu6e4u6e1._۠ۤ۟ۨ() <= 0) {
			((MaxRewardedInterstitialAd)maxRewardedInterstitialAd).setAdReviewListener((MaxAdReviewListener)listener);
		}
		
	}

	public static int hashOf(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

}
