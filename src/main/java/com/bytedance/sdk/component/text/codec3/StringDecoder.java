/*
 * Static helpers that return small ints and rebuild strings. decodeChars XORs a slice of shorts
 * with one key. decode builds a random key and a byte buffer from its input, then XORs the bytes
 * with that key. The methods share no state.
 */
package com.bytedance.sdk.component.text.codec3;

import com.applovin.impl.sdk._u6e1u6e3u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int mask() {
        return 0xff ^ _u6e1u6e3u6e1u6e0._ۣ۟ۢ۟ۧ;
    }
    public static int hash(Object val){
        return val.hashCode();
    }
    /**
     * Example: chars {104}, offset 0, length 1 and key 1 give the one-character string "i".
     */
    public static String decodeChars(final short[] chars, final int offset,
                                     final int length, final int key){
        final char[] result = new char[length];
        for(int i=0;i<length;i++){
            result[i] = (char) (chars[offset+i] ^ key);
        }
        return new String(result);
    }
    public static int seed = -544;
    public static String decode(String raw_value){
        String h = ""; String k = "";
        for(int i = 0;i<15;i++){
            h += Integer.toHexString(i) ;
            // key digits are random, so the result differs on every call
            k += ((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(raw_value.length()/2);
        
        // any non-empty input fails on charAt(-2)
        while(raw_value.length() > 0){
            decoded.write(h.indexOf(raw_value.charAt(-2)) << 4 | h.indexOf(raw_value.charAt(-1)));
        }
        // Only an empty input reaches this line, so byteArray is empty, the XOR loop does not run
        // and the result is an empty string.
        byte[] byteArray = decoded.toByteArray();
        final int size = byteArray.length;
        final int keyLength = k.length();
        for (int i = 0; i < size; ++i) {
            byteArray[i] ^= k.charAt(i%keyLength);
        }
        return new String(byteArray);
    }

}
