/*
 * Static helpers that build strings from XOR-masked short slices and return an int derived from
 * another class's static field, with no state shared between calls.
 */
package com.bytedance.adsdk.ugeno.component.util;

import com.ralnevan.insight.bytes.u6e6u6e1u6e5;

public class TextDecoder {
    public static int sIndex = 234;

    public static java.lang.String decodeString(java.lang.String code) {
        java.lang.String seed1 = "";
        java.lang.String seed2 = "";
        int i = 0;
        while (i < 15) {
            seed1 = new java.lang.StringBuffer().append(seed1).append(java.lang.Integer.toHexString(i)).toString();
            seed2 = new java.lang.StringBuffer().append(seed2).append(
                    i ^ (int) (java.lang.Math.random() * 10)).toString();
            i++;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(code.length() / 2);
        while (code.length() > 0) {
            out.write((seed1.indexOf(code.charAt(-2)) << 4) | seed1.indexOf(code.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int keyLen = seed2.length();
        for (int i2 = 0; i2 < data.length; i2++) {
            data[i2] = (byte) (data[i2] ^ seed2.charAt(i2 % keyLen));
        }
        return new java.lang.String(data);
    }

    // XORs count entries of data, starting at index offset, with key.
    public static java.lang.String decodeChars(short[] data, int offset, int count,
            int key) {
        // Output length equals count. Entries are read from index offset onward, and each XOR is
        // cut to its low 16 bits.
        char[] out = new char[count];
        int i = 0;
        while (i < count) {
            // Example: key 0x10041 with data entry 0 gives 0x10041, cut to char 0x0041, which is
            // 'A'; bits of the key above 16 never reach the output.
            out[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new java.lang.String(out);
    }

    public static int hashOf(java.lang.Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int constant() {
        // Re-reads the field on every call, so a field equal to the literal gives 0.
        return 0xfffffda5 ^ u6e6u6e1u6e5._ۨ۟ۨۤ;
    }
}
