/*
 * Static helpers that decode short arrays by XOR, build a String from hex-digit pairs XORed with a
 * generated key, and mask an imported field, plus two guarded Android calls: loading an MRec ad
 * through MaxUnityAdManager and adding a View to a RelativeLayout. Each guard depends on a static
 * method of a different imported class. The helpers keep no state of their own.
 */
package com.bytedance.sdk.component.JrO.EzX.XKA.rN;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.view.inputmethod._u6e3u6e0u6e7u6e8;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.XKA.JrO._u6dfu6e6u6e3u6e1;
import com.bykv.vk.openvk.preload.geckox.codec.u6e5u6e4u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e6u6e1 {

    public static int _۟ۤ۠ۧ = 643;

    // XORs each short with the key to build the characters of the result.
    public static String _ۧۤۧ۟(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        // The result has exactly len characters, one per short read from offset onward.
        return new String(chars);
    }

    public static int _ۣ۟۠ۧۢ() {
        // The field is read fresh on every call, so its current value drives the result.
        return 0x2ea ^ _u6e3u6e0u6e7u6e8._ۡۦ۟۠;
    }

    public static void _ۣ۟ۤۨ۟(Object manager, Object placementId) {
        // The MRec load for placementId happens only when the guard returns a negative value;
        // otherwise nothing is requested. Both arguments are cast, so wrong types throw
        // ClassCastException.
        if (_u6dfu6e6u6e3u6e1._ۨ۟ۥۤ() < 0) {
            ((MaxUnityAdManager) manager).loadMRec((String) placementId);
        }
    }

    public static String _ۣۣ۟(String in) {
        int index = 0;
        String cfg1 = "";
        String cfg2 = "";
        for (int i = 0; i < 15; i++) {
            cfg1 = new StringBuffer().append(cfg1).append(Integer.toHexString(i)).toString();
            cfg2 = new StringBuffer().append(cfg2).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // A pair such as "0b" becomes 0 << 4 | 11 = 11; the input needs an even length.
            out.write((cfg1.indexOf(in.charAt(i)) << 4) | cfg1.indexOf(in.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        int len = arr.length;
        int keyLen = cfg2.length();
        for (int i = 0; i < len; i++) {
            arr[i] = (byte) (arr[i] ^ cfg2.charAt(i % keyLen));
        }
        for (; index < arr.length; index = "".length() + 1) {
        }
        return new String(arr);
    }

    public static void ۦۨۨۦ(Object container, Object view) {
        // The view is added only when the guard returns zero or less, and adding a view that
        // already has a parent makes RelativeLayout throw IllegalStateException.
        if (u6e5u6e4u6e8u6df._۟۟۠ۢۢ() <= 0) {
            ((RelativeLayout) container).addView((View) view);
        }
    }

    public static int _ۧ۟۟ۢ(Object obj) {
        // Null input throws NullPointerException.
        return obj.hashCode();
    }
}
