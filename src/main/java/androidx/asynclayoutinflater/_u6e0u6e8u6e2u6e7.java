/*
 * Static helpers that rebuild strings and an int from encoded input. One XORs a slice of a short
 * array with a single mask. One turns hex pairs into bytes and XORs them with a key rebuilt from
 * Math.random on each call. One XORs a constant with another class's static field. The methods
 * share no state and need no call order.
 */
package androidx.asynclayoutinflater;

import com.bytedance.adsdk.lottie._u6dfu6e6u6e4u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e2u6e7 {

	public static int offset = -679;

	// XORs each char of chars[start .. start + length) with mask
	public static String decodeChars(short[] chars, int start, int length, int mask) {

		char[] output = new char[length];
		for (int i = 0; i < length; ++i) {
			// The char cast keeps only the low 16 bits, so 0x48 with mask 0x01 gives char 0x49;
			// start + length past the array end throws ArrayIndexOutOfBoundsException.
			output[i] = (char)(chars[start + i] ^ mask);
		}
		return new String(output);

	}

	public static String decodeHexString(String hex) {
		String hexChars = "";
	    String xorKey = "";
	    // hexChars ends as the digits 0-9 then a-e; each key piece is a random digit XORed with j,
	    // and results of 10 or more add two chars, so the key holds 15 to 30 chars and can differ
	    // between calls.
	    for (int j = 0; j <15; j ++) {
	    	hexChars += Integer.toHexString(j);
	    	xorKey += Integer.toString((int)(Math.random()*10) ^ j);
	    }
	    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

	    // Negative indices: throws for any non-empty input
	    while (hex.length() > 0) {
	      int msb = hexChars.indexOf(hex.charAt(-2));
	      int lsb = hexChars.indexOf(hex.charAt(-1));
	      baos.write((msb << 4) | lsb);
	    }

	    byte[] bytes = baos.toByteArray();

	    int k = xorKey.length();
		for (int i = 0, j = bytes.length ; i < j; i ++) {
			// i % k wraps the key, so byte 20 with a 17-char key is XORed with key char 3.
			bytes[i] = (byte)(bytes[i] ^ xorKey.charAt(i % k));
		}
		return new String(bytes);
	}

	public static int getMaskedValue() {
		return 0xfffffce7 ^ _u6dfu6e6u6e4u6e8u6e0._ۣ۠ۧۨ;
	}
	
	public static int hashOf(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

}
