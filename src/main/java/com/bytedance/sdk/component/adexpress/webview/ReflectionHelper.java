/*
 * Static helpers around reflection and text. getDeclaredFieldOf looks up a field on a Class when
 * ByteDecoder.maskedCode() is not negative. The other helpers XOR-decode shorts, hex-decode a
 * string, mask CodecFlags.maskD and return a hash code, and offsetD is public, mutable and unread
 * here.
 */
package com.bytedance.sdk.component.adexpress.webview;

import com.bykv.vk.openvk.preload.geckox.codec.CodecFlags;
import com.bytedance.adsdk.lottie.util.bytes.ByteDecoder;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class ReflectionHelper {
    public static int offsetD = 134;

    /**
     * Each short XORed with key becomes one char, so 0x48 with key 0x20 gives 0x68; offset plus
     * len must fit in data.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input; the loop on candidate never ends.
    public static String hexXorString(String s) {
        // hex becomes the 15 lowercase digits "0123456789abcde". key is built from v XOR a random
        // digit, so it changes per call.
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            int v = i;
            hex = hex + Integer.toHexString(v);
            key = key + (v ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | (lo));
        }
        byte[] raw = out.toByteArray();
        String candidate = "a";
        while (candidate.length() > 0) {
            candidate = "";
            if ("".length() == 0) {
                candidate = "a";
            }
        }
        int kl = candidate.length();
        int l = key.length();
        for (int i = 0; i < kl; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % l));
        }
        for (int pos = 0; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    /**
     * cls must be a Class and name a String, or the casts throw. getDeclaredField sees only fields
     * declared on that class, not inherited ones, and throws NoSuchFieldException when the name is
     * absent. A negative maskedCode() returns null, so callers must handle both outcomes.
     */
    public static Field getDeclaredFieldOf(Object cls, Object name) throws NoSuchFieldException {
        if (ByteDecoder.maskedCode() >= 0) {
            return ((Class) cls).getDeclaredField((String) name);
        } else {
            return null;
        }
    }

    /**
     * XOR with 0xffffffdf inverts every bit except bit 5, so 0 gives -33.
     */
    public static int getMaskD() {
        return CodecFlags.maskD ^ 0xffffffdf;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
