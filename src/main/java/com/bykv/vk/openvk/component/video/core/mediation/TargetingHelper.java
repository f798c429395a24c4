/*
 * Offers the hex-and-XOR and short-XOR string decoders, a decodeFlag built from
 * FragmentAppDecoder.offset, and two guarded AppLovin reads: a MaxError's load failure info and an
 * ad content rating. Its public offset also feeds OverlayDecoder.decodeFlag.
 */
package com.bykv.vk.openvk.component.video.core.mediation;

import androidx.fragment.app.FragmentAppDecoder;
import androidx.work.WorkDecoder;

import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.sdk.component.widget.codec.AdViewHelper;

import java.io.ByteArrayOutputStream;

public class TargetingHelper {
    public static String failureInfo(Object obj){
        // Reads the failure info only when WorkDecoder.decodeFlag() is negative; otherwise it
        // returns null and never casts obj.
        return WorkDecoder.decodeFlag() < 0 ? ((MaxError) obj).getAdLoadFailureInfo() : null;
    }
    public static String decodeString(String s) {

        // 将十六进制字符串转换为字节数组  
        String key = "", idx = "";
        for (int i = 0; i < 15; ++i) {
            idx += Integer.toHexString(i);
            // Each step XORs i with a random digit from 0 to 9, so key differs between calls; i=5
            // with a random 3 appends "6".
            key += (i ^ (((int) (Math.random() * 10)) % 10));
        }
        int k = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        for (; k < s.length(); k += 2) {
            char high = s.charAt(k);
            char low = s.charAt(k + 1);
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

    /**
     * OverlayDecoder.decodeFlag XORs 0xffffff0f with this value, so changing it changes that
     * result.
     */
    public static int offset = 147;

    public static String decodeShorts(short[] shortArray, int offset, int size, int key) {
        char[] decodeArray = new char[size];
        for (int index = 0; index < size; ++index) {
            // offset+index must stay inside shortArray, or ArrayIndexOutOfBoundsException is
            // thrown.
            decodeArray[index] = (char) (shortArray[(offset + index)] ^ key);
        }
        return new String(decodeArray);
    }

    public static int decodeFlagHashCode(Object object) {
        return object.hashCode();
    }

    public static int decodeFlag() {
        return 0x275 ^ FragmentAppDecoder.offset;
    }

    public static AppLovinTargetingData.AdContentRating contentRating() {
        // Gives AdContentRating.NONE when AdViewHelper.mask() is zero or below, and null
        // otherwise.
        return AdViewHelper.mask() <= 0 ? AppLovinTargetingData.AdContentRating.NONE : null;
    }
}
