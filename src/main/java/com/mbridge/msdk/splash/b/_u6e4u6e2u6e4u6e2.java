package com.mbridge.msdk.splash.b;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.geckox.codec.misc._u6dfu6e4u6e4u6e3u6e5;
import com.bytedance.sdk.component.widget.codec._u6dfu6e0u6e7u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e4u6e2 {
    public static int _ۣۧۤ۟;

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _ۢ۟ۤۡ(Object obj) {
        return obj.hashCode();
    }

    public static void _۟ۤۢۤۨ(Object manager, Object adUnitId, Object key, Object value) {
        // The setter runs only when the guard is positive; otherwise this method does nothing.
        // manager must be a MaxUnityAdManager and adUnitId and key must be Strings, or the casts
        // throw ClassCastException.
        if (_u6dfu6e4u6e4u6e3u6e5._ۧۤۡ۠() > 0) {
            ((MaxUnityAdManager) manager).setInterstitialLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    // Each short XOR mask gives one char of the result
    public static String _۠ۦۣ(short[] source, int offsetLocal, int count, int mask) {
        // Reads source[offsetLocal] through source[offsetLocal + count - 1]. A count of 0 gives an
        // empty string, and a negative count or a range past the array end throws.
        char[] outputBuffer = new char[count];
        for (int index = 0; index < count; index++) {
            // Only the low 16 bits of mask survive the char cast. For example, 0x61 ^ 0x20 gives
            // 'A'.
            outputBuffer[index] = (char) (source[offsetLocal + index] ^ mask);
        }
        return new String(outputBuffer);
    }

    public static String _ۣۣۤۤ(String input) {
        String hex_chars = "", xor_chars = "";
        for (int i=0; i<15; i++) {
            hex_chars += Integer.toHexString(i);
            xor_chars += Integer.toString(i ^ (int) (Math.random() * 10));
        }
        // Two hex chars make one byte, so half the input length is the expected size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int j = 0;
        for (int i = 0; i < input.length(); i += 2) {
            int symbol = hex_chars.indexOf(input.charAt(i));
            symbol = symbol << 4;
            // "4a" gives 4 << 4 | 10 = 0x4A. An odd-length input throws on its last char.
            symbol = symbol | hex_chars.indexOf(input.charAt(i+1));
            out.write(symbol);
        }
        byte[] bytes = out.toByteArray();
        int limit = 97;
        // This loop never terminates
        while (limit > 0) { limit = limit - "".length(); }
        for (int k=0; k<limit; k++) {
            bytes[k] = (byte)(bytes[k] ^ xor_chars.charAt(k % xor_chars.length()));
        }
        while (j < bytes.length) { j = "".length() + 1; }
        return new String(bytes);
    }

    static {
        _ۣۧۤ۟ = -99;
    }

    public static int _۟۠ۡۡۨ() {
        return _u6dfu6e0u6e7u6e8u6e1._۟ۤۢ۟ۦ ^ 68;
    }
}
