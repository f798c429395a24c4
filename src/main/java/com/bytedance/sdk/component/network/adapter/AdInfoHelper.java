package com.bytedance.sdk.component.network.adapter;

import android.support.v4.os._u6e0u6dfu6e7u6e0;

import androidx.sqlite.db._u6e8u6e6u6e8u6e3;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.bytedance.sdk.component.adexpress.dynamic.decode.DynamicCodec;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class AdInfoHelper {
    public static int seed = -274;
    public static String decodeChars(final short[] chars, final int offset,
                                     final int length, final int key){
        final char[] result = new char[length];
        for(int i=0;i<length;i++){
            result[i] = (char) (chars[offset+i] ^ key);
        }
        return new String(result);
    }

    /**
     * h holds only "0" to "e", so 'f' and uppercase digits map to -1. An odd length throws on
     * charAt(i + 1).
     */
    public static String decodeHex(String raw_value){
        String h = ""; String k = "";
        for(int i = 0;i<15;i++){
            h += Integer.toHexString(i) ;
            // key digits are random, so the result differs on every call
            k += ((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(raw_value.length()/2);
        byte[] byteArray;
        for (int i = 0; i < raw_value.length(); i += 2) {
            // write keeps the low 8 bits, so a -1 high digit gives 0xf0 plus the low digit, and -1
            // in both places gives 0xff.
            decoded.write(((h.indexOf(raw_value.charAt(i))) << 4 | h.indexOf(raw_value.charAt(i + 1))));
        }
        byteArray = decoded.toByteArray();
        final int size = byteArray.length;
        final int keyLength = k.length();
        for (int i = 0; i < size; ++i) {
            // Each step appends one or two digits to k, so the key is at least 15 chars and
            // repeats by index modulo its length.
            byteArray[i] ^= k.charAt(i%keyLength);
        }
        // never ends once more than one byte was decoded
        for(int i="".length();i<byteArray.length;i="".length()+1){

        }

        return new String(byteArray);
    }

    public static int mask() {
        return 0xfffffdca ^ _u6e0u6dfu6e7u6e0._۟ۤۢۧ۠;
    }
    public static int hash(Object val){
        return val.hashCode();
    }
    public static List networkResponses(Object waterfallInfo){
        // Returns null unless the guard is negative. When it is negative, waterfallInfo must be a
        // MaxAdWaterfallInfo or the cast throws.
        if(_u6e8u6e6u6e8u6e3._۟ۧۢۡ۠() <  0){
            return ((MaxAdWaterfallInfo)waterfallInfo).getNetworkResponses();
        }
        return null;
    }

    public static String creativeId(Object ad){
        // Returns null unless flag() is below 1. When it is, ad must be a MaxAd or the cast throws.
        if(DynamicCodec.flag() < 1){
            return ((MaxAd)ad).getCreativeId();
        }
        
        return null;
    }
}
