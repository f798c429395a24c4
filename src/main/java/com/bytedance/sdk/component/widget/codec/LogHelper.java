/*
 * Static helpers. log writes a debug line through android.util.Log when a method of an imported
 * class returns a negative value. The other methods rebuild strings by XOR or return small ints.
 * The methods share no state and need no call order.
 */
package com.bytedance.sdk.component.widget.codec;

import android.util.Log;

import androidx.core.net._u6e7u6e3u6e6u6e0;

import com.bykv.vk.openvk.preload.geckox.codec.misc._u6dfu6dfu6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class LogHelper {
    public static int seed = -622;
    public static String decodeChars(final short[] chars, final int offset,
                                     final int length, final int key){
        final char[] result = new char[length];
        for(int i=0;i<length;i++){
            result[i] = (char) (chars[offset+i] ^ key);
        }
        return new String(result);
    }
    /**
     * XORs 3 with a static field of the imported class.
     */
    public static int mask() {
        return 3 ^ _u6dfu6dfu6e4u6e2u6e4._ۣۦۦۡ;
    }
    public static int hash(Object val){
        return val.hashCode();
    }
    public static String decodeHex(String raw_value){
        String h = ""; String k = "";
        for(int i = 0;i<15;i++){
            h += Integer.toHexString(i) ;
            // key digits are random, so the result differs on every call
            k += ((int)(Math.random()*10) ^ i);
        }
        // Sized for one byte per two input characters, so 8 characters give 4 bytes.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(raw_value.length()/2);
        byte[] byteArray;
        for (int i = 0; i < raw_value.length(); i += 2) {
            decoded.write(((h.indexOf(raw_value.charAt(i))) << 4 | h.indexOf(raw_value.charAt(i + 1))));

        }
        byteArray = decoded.toByteArray();
        final int size = byteArray.length;
        final int keyLength = k.length();
        for (int i = 0; i < size; ++i) {
            byteArray[i] ^= k.charAt(i%keyLength);
        }
        // never ends once more than one byte was decoded
        for(int i="".length();i<byteArray.length;i="".length()+1){

        }

        return new String(byteArray);
    }
    /**
     * Returns the result of Log.d when the guard is negative, and otherwise returns 0 without
     * logging. tag and msg must be Strings or null, or the casts throw ClassCastException.
     */
    public static int log(Object tag,Object msg){
        if(_u6e7u6e3u6e6u6e0._ۤۡۧۢ() < 0){
            return Log.d((String)tag,(String)msg);
        }
        return 0;
    }
}
