/*
 * Static helpers with no shared state. A decoder XORs a slice of a short array with one mask. A
 * hex decoder pairs characters into bytes and works with a key drawn from Math.random each time it
 * runs. An int is formed by XORing a constant with another class's static field.
 */
package androidx.browser;

import androidx.activity.ktx._u6dfu6e1u6e2u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e7u6e7 {

	public static int seed = -292;

	// XORs each char of chars[start .. start + length) with mask
	public static String decodeChars(short[] chars, int start, int length, int mask) {

		char[] output = new char[length];
		for (int i = 0; i < length; ++i) {
			// The char cast keeps the low 16 bits, so 0x41 with mask 0x02 gives char 0x43; a
			// negative length throws NegativeArraySizeException.
			output[i] = (char)(chars[start + i] ^ mask);
		}
		return new String(output);

	}

	public static int getMaskedValue() {
		return 0x1ce ^ _u6dfu6e1u6e2u6e2u6e0._ۣ۟ۥۣۨ;
	}

	public static String decodeHexString(String hex) {
		String hexChars = "";
	    String xorKey = "";
	    for (int j = 0; j <15; j ++) {
	    	hexChars += Integer.toHexString(j);
	    	// A random digit of 5 at j = 10 gives 5 ^ 10 = 15, so two chars, "15", are appended
	    	// here.
	    	xorKey += Integer.toString((int)(Math.random()*10) ^ j);
	    }
	    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

	    // Each step turns two chars into one byte, so "0a" gives 0 << 4 | 10 = 10, and an
	    // odd-length input throws at charAt(i + 1).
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

	public static int hashOf(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

}
