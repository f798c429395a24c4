/*
 * Static helpers that decode strings and an int, plus three calls into ad and JSON library types
 * that each run only for a given sign of an int returned by another class. One reads an error
 * code, one writes a string into a JSONObject, and one reports SDK initialization to a Unity
 * listener. The decoders XOR data with a single mask or with a key built from Math.random in each
 * call, and no state is shared between methods.
 */
package androidx.core.internal.view;

import com.ralnevan.insight.entity._u6dfu6e5u6e8u6e1u6e4;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.component.video.XKA._u6dfu6e4u6e5u6e5u6e0;
import com.bykv.vk.openvk.component.video.api.codec._u6dfu6e7u6e7u6e0u6e3;
import com.bykv.vk.openvk.preload.geckox.codec.core._u6dfu6e4u6e7u6e5u6e5;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e6u6e0u6e2u6e5 {

	public static int offset = -393;

	// XORs each char of chars[start .. start + length) with mask
	public static String decodeChars(short[] chars, int start, int length, int mask) {

		char[] output = new char[length];
		for (int i = 0; i < length; ++i) {
			// The char cast keeps the low 16 bits of short XOR mask; start + length past the array
			// end throws ArrayIndexOutOfBoundsException.
			output[i] = (char)(chars[start + i] ^ mask);
		}
		return new String(output);

	}

	public static int getErrorCode(Object error) {
		// The code is read only when the call returns zero or less; otherwise 0 is returned, which
		// callers cannot tell apart from an error whose code is 0.
		if (_u6dfu6e5u6e8u6e1u6e4._ۣ۟ۥۨ۟() <= 0) {
			return ((MaxError)error).getCode();
		} else {
			return 0;
		}
	}

	public static int hashOf(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    public static String decodeHexString(String hex) {
    	String hexChars = "";
	    String xorKey = "";
	    for (int j = 0; j <15; j ++) {
	    	hexChars += Integer.toHexString(j);
	    	xorKey += Integer.toString((int)(Math.random()*10) ^ j);
	    }
	    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

	    // Two chars make one byte, so "7b" gives 7 << 4 | 11 = 123, and an odd-length input throws
	    // at charAt(i + 1).
	    for (int i = 0; i < hex.length(); i+= 2) {
	      int msb = hexChars.indexOf(hex.charAt(i));
	      int lsb = hexChars.indexOf(hex.charAt(i+1));
	      baos.write((msb << 4) | lsb);
	    }

	    byte[] bytes = baos.toByteArray();

	    // Never terminates: xyz is always reset to "a"
	    String xyz = "a";
		while (xyz.length() > 0) {
			xyz = "";
			if ("".length() == 0) {
				xyz = "a";
			}
		}

	    int k = xorKey.length();
	    for (int i = 0, j = xyz.length() ; i < j; i ++) {
			bytes[i] = (byte)(bytes[i] ^ xorKey.charAt(i % k));
		}
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int getMaskedValue() {
		return 0x1c3 ^ _u6dfu6e4u6e5u6e5u6e0._ۡۧۥ;
	}

	public static void putJsonString(Object object, Object key, Object value) {
		// The string is written only when the call returns zero or less; the three casts throw
		// ClassCastException for objects of other types.
		if (_u6dfu6e7u6e7u6e0u6e3._ۢۦۦ() <= 0) {
			JsonUtils.putString((JSONObject)object, (String)key, (String)value);
		}
		
	}

	public static void notifyInitialized(Object listener, Object configuration) {
		// The listener is notified only for a positive result, and both casts throw
		// ClassCastException if the arguments have other types.
		if (_u6dfu6e4u6e7u6e5u6e5.ۦۤ۠۟() > 0) {
			((MaxUnityAdManager.Listener)listener).onSdkInitializationComplete((AppLovinSdkConfiguration)configuration);
		}
		
	}

}
