/*
 * Static helpers that undo XOR masks on strings and char data, plus a constant computed from
 * TextConstantsA.SEED at call time. SEED here is public and mutable, but no method in this class
 * reads it.
 */
package com.bytedance.adsdk.XKA.rN.HYr.codec;

import com.bytedance.adsdk.ugeno.component.text.TextConstantsA;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderB
{
    public static int SEED = 314;

    public static String decodeString(final String s) {
        String s2 = "";
        String s3 = "";
        for (int n = 0; n < 15; ++n) {
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(n)).toString();
            // Appends the decimal text of n XOR a random digit from 0 to 9, giving values 0 to 15,
            // so the key's length varies from 15 to 30 chars per call.
            s3 = new StringBuffer().append(s3).append(n ^ (int)(Math.random() * 10.0)).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int n2 = 0;
        while (s.length() > 0) {
            byteArrayOutputStream.write(s2.indexOf(s.charAt(n2 - 2)) << 4 | s2.indexOf(s.charAt(n2 - 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, length2 = s3.length(), i = 0; i < length; ++i) {
            final int n3 = i;
            // The key repeats every length2 bytes: with a 20-char key, byte 21 takes key char 1.
            // Each char is cast to its code, '0' to '9' giving 48 to 57.
            byteArray[n3] ^= (byte)s3.charAt(i % length2);
        }
        return new String(byteArray);
    }

    public static int constantValue() {
        // Reads TextConstantsA.SEED on every call, so changing that field changes the result.
        return 0x260 ^ TextConstantsA.SEED;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }
}
