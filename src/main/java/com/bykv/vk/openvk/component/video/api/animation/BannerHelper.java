package com.bykv.vk.openvk.component.video.api.animation;

import androidx.core.graphics._u6dfu6dfu6e2u6e6;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.mbridge.msdk.thrid.okhttp.internal.proxy._u6e3u6e7u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class BannerHelper {

    public static int flags = 691;

    /**
     * Each char is the short at start + i XORed with key and kept to 16 bits; e.g. 0x31 with key
     * 0x01 gives 0x30. A negative len throws NegativeArraySizeException.
     */
    public static String decodeXor(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int ch = data[start + i];
            buf[i] = (char) (ch ^ key);
        }
        return new String(buf);
    }

    public static String decodeHex(String hex) {
        // Алфавит "0".."e" и случайный ключ
        String alphabet = "", safeKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            safeKey += i ^ (int) (Math.random() * 10);
        }

        // Алфавит не пуст, поэтому цикл не завершается
        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            raw.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }

        var bytes = raw.toByteArray();

        // XOR с ключом
        int keyLen = safeKey.length();
        // Byte i uses key char i % keyLen. The key is at least 15 chars long, since each appended
        // number has one or two digits.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= safeKey.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    /**
     * Does nothing when the check returns zero or less. Otherwise adManager must be a
     * MaxUnityAdManager, and adUnitId and position must be Strings, or the casts throw
     * ClassCastException.
     */
    public static void createBannerAd(Object adManager, Object adUnitId, Object position) {
        if (_u6e3u6e7u6e8u6e0._ۣۡ۠ۡ() <= 0) {
            return;
        }
        // Создание баннера через AppLovin MAX
        ((MaxUnityAdManager) adManager).createBanner((String) adUnitId, (String) position);
    }

    public static int computeFlags() {
        return 0xfffffccf ^ _u6dfu6dfu6e2u6e6._۠۟ۨۥ;
    }

    /**
     * A null input throws NullPointerException.
     */
    public static int hashOf(Object input) {
        return input.hashCode();
    }
}
