/*
 * Static helpers around MAX ad types, plus string and int helpers. adFormat and applyCustomData
 * act only when a method of an imported class passes a sign check. decodeChars and decodeHex
 * rebuild strings by XOR, and mask mixes a constant with another class's field. The methods share
 * no state.
 */
package com.bytedance.sdk.component.widget.codec;

import androidx.lifecycle.viewmodel._u6e0u6e6u6e0u6e1;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.preload.geckox.a.a._u6e7u6e6u6e6;
import com.bytedance.adsdk.lottie.HYr._u6dfu6e5u6e1u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
    public static int seed = -591;
    public static String decodeChars(final short[] chars, final int offset,
                                     final int length, final int key){
        final char[] result = new char[length];
        for(int i=0;i<length;i++){
            result[i] = (char) (chars[offset+i] ^ key);
        }
        return new String(result);
    }
    /**
     * Returns MaxAdFormat.INTERSTITIAL when the imported method returns a negative value. For zero
     * or a positive value it returns null, so callers must handle null.
     */
    public static MaxAdFormat adFormat(){
        if(_u6e0u6e6u6e0u6e1._ۣۣۣ۟۟() < 0){
            return MaxAdFormat.INTERSTITIAL;
        }
        
        return null;
    }
    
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
            // Example: "1c" gives 1<<4|12=28. The (int) cast changes nothing, because the
            // expression is already an int.
            decoded.write((int)((h.indexOf(raw_value.charAt(i))) << 4 | h.indexOf(raw_value.charAt(i + 1))));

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


    public static int mask() {
        return 1005 ^ _u6dfu6e5u6e1u6e2u6e4._ۣ۟ۢۨ۟;
    }
    public static int hash(Object val){
        return val.hashCode();
    }
    /**
     * Acts only when the imported method returns zero or more. Then customView must be a MaxAdView
     * and customData a String or null, or the casts throw ClassCastException. Otherwise it does
     * nothing.
     */
    public static void applyCustomData(Object customView,Object customData){
        if(_u6e7u6e6u6e6._ۣ۟۟ۢ۟() >= 0){
            ((MaxAdView)customView).setCustomData((String) customData);
        }
    }
}
