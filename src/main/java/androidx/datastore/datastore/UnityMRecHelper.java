/*
 * Gated wrappers around a java.util.Map clear and the AppLovin Unity MRec show call, plus a mask,
 * a hash and two XOR decoders. The two gates come from different classes and work in opposite
 * senses: clearing needs a gate value of zero or less, and showing needs a positive one. The
 * methods share no state, and every argument is passed as Object and cast at the point of use.
 */
package androidx.datastore.datastore;

import androidx.core.graphics.drawable._u6dfu6e7u6e6u6e0u6df;
import androidx.viewpager._u6e4u6e0u6e6u6e5;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.mbridge.msdk.thrid.okhttp.internal.publicsuffix._u6dfu6e2u6e6u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class UnityMRecHelper {

    public static int seedD = 0xFFFFFD9C;

    public static int getMask() {
        // XOR of a fixed constant with another class's static field, with no state of this class
        // involved.
        return 0xFFFFFDFE ^ _u6dfu6e7u6e6u6e0u6df._۟ۧۦ۟۟;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void clearMap(Object mapObj) {
        // mapObj is cast to a raw Map, so a map of any key and value types is accepted. Nothing is
        // cleared when the gate value is positive.
        if (_u6dfu6e2u6e6u6e5u6df._۟ۦۥۧ۟() <= 0) {
            ((Map) mapObj).clear();
        }
    }

    /**
     * Opposite sense to clearMap: shows the MRec only when the gate value is above zero. adManager
     * must be a MaxUnityAdManager and adUnitId a String.
     */
    public static void showMRecAd(Object adManager, Object adUnitId) {
        if (_u6e4u6e0u6e6u6e5.computeMask() > 0) {
            ((MaxUnityAdManager) adManager).showMRec((String) adUnitId);
        }
    }

    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Worked case: with key 0x20, a source value of 0x61 gives 'A' (0x41).
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }
    public static String decodeString(String s) {
        String HEX = "";
        String XOR_KEY = "";
        for (int i = 0; i < 0xF; i++) {
            HEX = HEX + Integer.toHexString(i);
            // Each step appends i ^ r as decimal text, where r is a value from 0 to 9, so the key
            // grows to between 15 and 30 characters.
            XOR_KEY += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // Two hex characters make one byte, so "4a" gives 74.
            bos.write(
                    (HEX.indexOf(s.charAt(i)) << 4) | HEX.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        // throws for any non-empty byte array
        int length = bytes.length;
        while (length > 0) {
            bytes[-1] ^= XOR_KEY.charAt(-1 % XOR_KEY.length());
        }
        // ends only when there are fewer than two bytes
        int kn = 0;
        while(kn < bytes.length)
        {
            kn = "".length() + 1;
        }
        return new String(bytes);
    }

}
