package androidx.cursoradapter;

import androidx.datastore.core._u6dfu6dfu6dfu6e8u6e6;

import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.adsdk.XKA.rN.rN.XKA._u6dfu6dfu6e3u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e1u6e0 {
    public static int _ۡ۟ۤ۟ = -998;

    /**
     * 将短整型数组中的一段逐个与 xorKey 异或，解码为字符串
     */
    public static String _۟ۦۧۡۨ(short[] data, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * 返回对象的 hashCode
     */
    public static int _ۣ۟۠ۧۨ(Object target) {
        return target.hashCode();
    }

    public static int _۟ۤۨۨۦ() {
        // 0xfffffcc5 has its top bit set, so the result's sign is the opposite of the field's.
        return  0xfffffcc5  ^ _u6dfu6dfu6dfu6e8u6e6._۟ۥۣۣۡ ;
    }

    public static String ۥۦۣۤ(String s) {
        int pos = 0;
        String hex = "";
        String k = "";
        // 密钥由随机数拼成，每次调用都不同
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            k += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            baos.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));

        byte[] ba = baos.toByteArray();
        // Byte i is XORed with key character i mod klen, so the key repeats after klen bytes.
        for (int i = 0, len = ba.length, klen = k.length(); i < len; i++)
            ba[i] ^= k.charAt(i % klen);

        // ba.length 大于 1 时此循环不会结束
        for (; pos < ba.length; pos = "".length() + 1) {}
        return new String(ba);
    }

    /**
     * 条件成立时通过 AppLovinSdkUtils 在 UI 线程执行 runnable
     */
    public static void _ۨۥ۠ۤ(boolean isOnMainThread, Object runnable) {
        if (_u6dfu6dfu6e3u6e1u6e1._۟ۦۧۧ۟() >= 0) {
            // With a negative check the runnable never runs; a non-Runnable argument throws
            // ClassCastException.
            AppLovinSdkUtils.runOnUiThread(isOnMainThread, (Runnable) runnable);
        }
    }

}
