package androidx.core.view.inputmethod;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.print._u6dfu6e1u6e6u6e7u6e6;

import com.bykv.vk.openvk.preload.geckox.h._u6e8u6e5u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e7u6e8 {
    public static int _ۡۦ۟۠ = 891;

    /**
     * 将短整型数组中的一段逐个与 xorKey 异或，解码为字符串
     */
    public static String _۟ۦۦۣۤ(short[] data, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * 条件成立时向 Activity 追加内容视图
     */
    public static void _۟۟ۨۨ۟(Object activity, Object view, Object params) {
        // The view is added only when the check is strictly positive; zero skips it.
        if (_u6e8u6e5u6e0u6e7._۟۟ۤۢ۠() > 0) {
            ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * 返回对象的 hashCode
     */
    public static int _۟ۡۨ۟ۡ(Object target) {
        return target.hashCode();
    }

    public static String _۟ۧۥۤ۟(String s) {
        String hex = "";
        String k = "";
        // 密钥由随机数拼成，每次调用都不同
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each term is i XOR a digit from 0 to 9, at most 15, so k holds 15 to 30 characters.
            k += i ^ ((int) (Math.random() * 10));
        }
        // hex 不为空，此循环不会结束
        while (hex.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            baos.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));

        byte[] ba = baos.toByteArray();
        for (int i = 0, len = ba.length, klen = k.length(); i < len; i++)
            ba[i] ^= k.charAt(i % klen);

        return new String(ba);
    }

    public static int _ۧۧۧ() {
        // 0xfffffea7 has its top bit set, so the result's sign is the opposite of the field's.
        return  0xfffffea7  ^ _u6dfu6e1u6e6u6e7u6e6._۟ۧ۠ۡۧ ;
    }

}
