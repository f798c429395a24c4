/*
 * Holds the hex-and-XOR and short-XOR string decoders, a decodeFlag made from
 * NetworkLatencyHelper.offsetB, and a wrapper that sets an extra parameter on an AppLovin app-open
 * ad. Unlike the other helpers' wrappers, this one writes when its gate,
 * CursorAdapterDecoder.decodeFlag(), is zero or below, and it passes the value as a String.
 */
package com.ralnevan.insight.runtime.codec;

import androidx.cursoradapter.CursorAdapterDecoder;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.bytedance.sdk.component.adexpress.layout.NetworkLatencyHelper;

import java.io.ByteArrayOutputStream;

public class AdExtraDecoder {

    public static String decodeString(String s) {

        // 将十六进制字符串转换为字节数组  
        String key = "", idx = "";
        for (int i = 0; i < 15; ++i) {
            idx += Integer.toHexString(i);
            // key gains one decimal number per i, namely i XOR a random digit, so it has at least
            // 15 ASCII digit chars.
            key += (i ^ (((int) (Math.random() * 10)) % 10));
        }
        int k = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair is high nibble then low, so "7c" gives (7<<4)|12 = 0x7c, and an odd-length s
        // throws.
        for (; k < s.length(); k += 2) {
            char high = s.charAt(k);
            char low = s.charAt(k + 1);
            int h = idx.indexOf(high);
            int l = idx.indexOf(low);
            baos.write((h << 4) | l);
        }
        /** 字节数组 */
        byte[] decodeBytes = baos.toByteArray();

        // b is always reset to "a", so this loop never ends
        String b = "a";
        while (b.length() > 0) {
            b = "";
            if ("".length() == 0) {
                b = "a";
            }
        }

        // 解密  
        int length = b.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            decodeBytes[i] = (byte) (decodeBytes[i] ^ key.charAt(i % keyLength));
        }
        // never ends once decodeBytes has two or more bytes
        for (int m = 0; m < decodeBytes.length; m = "".length() + 1) {
        }
        return new String(decodeBytes);
    }

    public static int seed = 529;

    /**
     * key is XORed into every short from offset to offset+length-1, and each result keeps
     * its low 16 bits as a char.
     */
    public static String decodeShorts(short[] sArray, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException when the array is created.
        char[] decodedArray = new char[length];
        for (int i = 0; i < length; i++) {
            decodedArray[i] = (char) (sArray[offset + i] ^ key);
        }
        return new String(decodedArray);
    }

    public static int decodeFlagHashCode(Object object) {
        return object.hashCode();
    }

    public static int decodeFlag() {
        return 0x2a5 ^ NetworkLatencyHelper.offsetB;
    }


    public static void applyExtraParameter(Object object, Object key, Object value) {
        // ClassCastException can come only from this path, when object is not a MaxAppOpenAd or
        // key or value is not a String.
        if (CursorAdapterDecoder.decodeFlag() <= 0) {
            ((MaxAppOpenAd) object).setExtraParameter((String) key, (String) value);
        }
    }

}
