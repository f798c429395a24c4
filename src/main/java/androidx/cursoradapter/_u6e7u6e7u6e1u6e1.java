package androidx.cursoradapter;

import com.bykv.vk.openvk.component.video.XKA._u6dfu6e2u6e3u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e1u6e1 {
    public static int _ۣۣۣ۟ۢ = -639;

    /**
     * 将短整型数组中的一段逐个与 xorKey 异或，解码为字符串
     */
    public static String _۟ۥ۟(short[] data, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the short XOR xorKey, kept to 16 bits; offset + len past data.length
            // throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * 返回对象的 hashCode
     */
    public static int _۠ۧۥۢ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static String _۟ۥۣ۟ۦ(String s) {
        int pos = 0;
        String hex = "";
        String k = "";
        // 密钥由随机数拼成，每次调用都不同
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            k += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // An odd-length s throws StringIndexOutOfBoundsException; 'f' and uppercase letters map to
        // -1.
        for (int i = 0; i < s.length(); i += 2)
            baos.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));

        byte[] ba = baos.toByteArray();
        // key 每轮都被重置为 "a"，此循环不会结束
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        for (int i = 0, len = key.length(), klen = k.length(); i < len; i++)
            ba[i] ^= k.charAt(i % klen);

        // ba.length 大于 1 时此循环不会结束
        for (; pos < ba.length; pos = "".length() + 1) {}
        return new String(ba);
    }

    public static int _۟ۥۨۦ۠() {
        // The field is read on every call, so the result follows its current value.
        return  0xe  ^ _u6dfu6e2u6e3u6e2u6e0._ۧ۟۟ۨ ;
    }

}
