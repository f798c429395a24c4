package androidx.core.view.inputmethod;

import androidx.core.app._u6dfu6e7u6e1u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e4u6e8 {
    public static int _ۤۡۦۥ = -413;

    /**
     * 将短整型数组中的一段逐个与 xorKey 异或，解码为字符串
     */
    public static String _۟ۥۣ۠ۦ(short[] data, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * 返回对象的 hashCode
     */
    public static int _ۣ۟ۡۢۢ(Object target) {
        return target.hashCode();
    }

    public static int _۟۟ۡۧۦ() {
        // The field is read on every call, so the result follows its current value.
        return  0x11a  ^ _u6dfu6e7u6e1u6e6u6e7._ۣۧۤۨ ;
    }

    public static String _۟۠ۦۢۧ(String s) {
        int pos = 0;
        String hex = "";
        String k = "";
        // 密钥由随机数拼成，每次调用都不同
        for (int i = 0; i < 15; i++) {
            // hex ends up as "0123456789abcde"; 'f' and uppercase letters map to -1.
            hex += Integer.toHexString(i);
            k += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            baos.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));

        byte[] ba = baos.toByteArray();
        // Byte i is XORed with key character i mod klen, e.g. with 15 key characters, byte 16 uses
        // character 1.
        for (int i = 0, len = ba.length, klen = k.length(); i < len; i++)
            ba[i] ^= k.charAt(i % klen);

        // ba.length 大于 1 时此循环不会结束
        for (; pos < ba.length; pos = "".length() + 1) {}
        return new String(ba);
    }

}
