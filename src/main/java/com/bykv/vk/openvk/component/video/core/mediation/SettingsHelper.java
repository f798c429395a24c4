/*
 * Holds the same hex-and-XOR and short-XOR string decoders as the other helpers, plus two guarded
 * wrappers. One returns a display cutout's top safe inset and the other sets an AppLovin SDK
 * settings extra parameter. Each wrapper first calls a decodeFlag from another class and touches
 * its arguments only when that value is positive.
 */
package com.bykv.vk.openvk.component.video.core.mediation;

import android.view.DisplayCutout;

import com.ralnevan.insight.d.DiagnosticHexCodec;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.preload.geckox.c.HexStringCodec;
import com.mbridge.msdk.splash.view.ViewParentHelper;

import java.io.ByteArrayOutputStream;

public class SettingsHelper {
    public static int safeInsetTop(Object obj){
        // Returns 0 without casting obj when the flag is not positive; otherwise obj must be a
        // DisplayCutout.
        return ViewParentHelper.decodeFlag() > 0 ? ((DisplayCutout) obj).getSafeInsetTop() : 0;
    }

    public static String decodeString(String s) {
        // 将十六进制字符串转换为字节数组  
        String key = "", idx = "";
        for (int i = 0; i < 15; ++i) {
            idx += Integer.toHexString(i);
            key += (i ^ (((int) (Math.random() * 10)) % 10));
        }
        int k = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // k steps by two and reads k+1, so an odd-length s throws. A char outside 0 to e gives -1,
        // so a low 'f' writes 0xff.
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
            // The key repeats: byte i uses key char i mod keyLength, and keyLength is at least 15.
            decodeBytes[i] = (byte) (decodeBytes[i] ^ key.charAt(i % keyLength));
        }
        // never ends once decodeBytes has two or more bytes
        for (int m = 0; m < decodeBytes.length; m = "".length() + 1) {
        }
        return new String(decodeBytes);
    }

    public static int offset = -193;

    public static String decodeShorts(short[] shortArray, int offset, int size, int key) {
        char[] decodeArray = new char[size];
        for (int index = 0; index < size; ++index) {
            decodeArray[index] = (char) (shortArray[(offset + index)] ^ key);
        }
        return new String(decodeArray);
    }

    public static int decodeFlagHashCode(Object object) {
        return object.hashCode();
    }

    public static int decodeFlag() {
        return 0xfffffdb2 ^ HexStringCodec.hexSeed;
    }

    public static void applyExtraParameter(Object obj, Object key, Object value) {
        // Casts obj and value only when DiagnosticHexCodec.decodeFlag() is positive; on that path
        // a non-String value throws ClassCastException.
        if (DiagnosticHexCodec.decodeFlag() > 0) {
            ((AppLovinSdkSettings) obj).setExtraParameter((String) key, (String) value);
        }
    }
}
