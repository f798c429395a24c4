/*
 * Decodes strings in two ways: lowercase hex text becomes bytes XORed with a digit key rebuilt on
 * each call, or a slice of shorts is XORed with an int key into chars. decodeFlag XORs a constant
 * with ByteCodec.MAX_VAL.
 */
package com.bykv.vk.openvk.component.video.core.util;

import com.ralnevan.insight.bytes.ByteCodec;

import java.io.ByteArrayOutputStream;

public class UtilDecoder {

    public static String decodeString(String s) {
        // 将十六进制字符串转换为字节数组  
        String key = "", idx = "";
        for (int i = 0; i < 15; ++i) {
            idx += Integer.toHexString(i);
            key += (i ^ (((int) (Math.random() * 10)) % 10));
        }
        int k = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // k advances inside the body by two chars per byte, so an odd-length s throws on the
        // missing low char.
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
        // Bytes become chars through the platform default charset.
        return new String(decodeBytes);
    }

    public static int offset = -443;

    public static String decodeShorts(short[] shortArray, int offset, int size, int key) {
        char[] decodeArray = new char[size];
        for (int index = 0; index < size; ++index) {
            // Only the low 16 bits of the XOR survive: a short of -1 XOR 0x41 gives char 0xffbe.
            decodeArray[index] = (char) (shortArray[(offset + index)] ^ key);
        }
        return new String(decodeArray);
    }

    public static int decodeFlagHashCode(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    public static int decodeFlag() {
        return 0xfffffed5 ^ ByteCodec.MAX_VAL;
    }
}
