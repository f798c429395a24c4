/*
 * Static helpers that share no state: one XORs a slice of a short array with a single mask, one
 * converts hex pairs into bytes and XORs them with a key rebuilt from Math.random on each call,
 * and one XORs a constant with another class's static field.
 */
package androidx.browser;

import com.applovin.sdk._u6dfu6e7u6e3u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e7u6e6 {

	public static int offset = -879;

	// XORs each char of chars[start .. start + length) with mask
	public static String decodeChars(short[] chars, int start, int length, int mask) {

		char[] output = new char[length];
		for (int i = 0; i < length; ++i) {
			// Reads chars[start] through chars[start + length - 1]; any index past the end throws
			// ArrayIndexOutOfBoundsException.
			output[i] = (char)(chars[start + i] ^ mask);
		}
		return new String(output);

	}

	public static String decodeHexString(String hex) {
		String hexChars = "";
	    String xorKey = "";
	    for (int j = 0; j <15; j ++) {
	    	hexChars += Integer.toHexString(j);
	    	// A random digit of 7 at j = 12 gives 7 ^ 12 = 11, so "11" adds two chars and
	    	// lengthens the key.
	    	xorKey += Integer.toString((int)(Math.random()*10) ^ j);
	    }
	    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

	    for (int i = 0; i < hex.length(); i+= 2) {
	      // An odd-length input throws at charAt(i + 1) because chars are consumed in pairs.
	      int msb = hexChars.indexOf(hex.charAt(i));
	      int lsb = hexChars.indexOf(hex.charAt(i+1));
	      baos.write((msb << 4) | lsb);
	    }

	    byte[] bytes = baos.toByteArray();

	    int k = xorKey.length();
		for (int i = 0, j = bytes.length ; i < j; i ++) {
			// i % k wraps the key, so with a 16-char key byte 18 uses key char 2.
			bytes[i] = (byte)(bytes[i] ^ xorKey.charAt(i % k));
		}
		// Never ends when more than one byte is present
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}
	
	public static int hashOf(Object key) {
		// A null key throws NullPointerException.
		return key.hashCode();
	}	

	public static int getMaskedValue() {
		return 0xfffffcd3 ^ _u6dfu6e7u6e3u6e4u6e6._ۣ۟۠۠ۢ;
	}

}
