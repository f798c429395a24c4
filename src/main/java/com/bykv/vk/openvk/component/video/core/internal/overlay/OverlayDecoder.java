/*
 * Turns encoded input into strings: hex text is parsed into bytes and XORed with a digit key built
 * on each call, or a slice of shorts is XORed with an int key. decodeFlag XORs a constant with
 * TargetingHelper.offset, and another class's decodeFlag gates the write of a local extra
 * parameter on an app-open ad.
 */
package com.bykv.vk.openvk.component.video.core.internal.overlay;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.bykv.vk.openvk.component.video.core.mediation.TargetingHelper;
import com.bykv.vk.openvk.preload.geckox.b.GeckoxViewDecoder;

import java.io.ByteArrayOutputStream;

public class OverlayDecoder {
    public static String decodeString(String s) {
        // 将十六进制字符串转换为字节数组  
        String key = "", idx = "";
        // idx becomes the hex digits 0 to e, and key appends i XOR a random digit in decimal form,
        // so i=12 with a random 1 adds "13".
        for (int i = 0; i < 15; ++i) {
            idx += Integer.toHexString(i);
            key += (i ^ (((int) (Math.random() * 10)) % 10));
        }
        int k = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two chars make one byte, so "4a" gives (4<<4)|10 = 0x4a, and an odd-length s throws on
        // the missing low char.
        for (; k < s.length(); ) {
            char high = s.charAt(k++);
            char low = s.charAt(k++);
            int h = idx.indexOf(high);
            int l = idx.indexOf(low);
            baos.write((h << 4) | l);
        }
        /** 字节数组 */
        byte[] decodeBytes = baos.toByteArray();

        // 解密  
        int length = decodeBytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            decodeBytes[i] = (byte) (decodeBytes[i] ^ key.charAt(i % keyLength));
        }
        // never ends once decodeBytes has two or more bytes
        for (int m = 0; m < decodeBytes.length; m = "".length() + 1) {
        }
        return new String(decodeBytes);
    }

    public static int offset = -297;

    public static String decodeShorts(short[] shortArray, int offset, int size, int key) {
        char[] decodeArray = new char[size];
        for (int index = 0; index < size; ++index) {
            decodeArray[index] = (char) (shortArray[(offset + index)] ^ key);
        }
        return new String(decodeArray);
    }

    public static int decodeFlagHashCode(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    public static int decodeFlag() {
        // With TargetingHelper.offset at its initial 147, this is 0xffffff0f ^ 0x93 = 0xffffff9c,
        // which is -100.
        return 0xffffff0f ^ TargetingHelper.offset;
    }

    public static void applyExtraParameter(Object object, Object key, Object value) {
        // The casts of object and key happen only when this flag is positive.
        if (GeckoxViewDecoder.decodeFlag() > 0) {
            ((MaxAppOpenAd) object).setLocalExtraParameter((String) key, value);
        }
    }

}
