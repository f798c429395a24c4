/*
 * Reads the AppLovin age-restriction privacy flag behind a gate and also offers small static
 * utilities. These are a hash, an int mask made by XOR with another class's field, and two
 * XOR-based string decoders. The methods keep no shared state, so each can be called on its own.
 */
package androidx.datastore.core;

import android.content.Context;

import androidx.exifinterface.media._u6e8u6e1u6e5u6e0;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.bytedance.sdk.component.JrO._u6dfu6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

public class AgeRestrictionHelper {

    public static int seedA = 0x81;

    public static boolean isAgeRestricted(Object context) {
        // Stays false without asking the SDK whenever the gate method returns a positive value.
        // context must be an android.content.Context.
        boolean restricted = false;
        if (_u6dfu6e1u6e2u6df._ۣۧۤۢ() <= 0) {
            restricted = AppLovinPrivacySettings.isAgeRestrictedUser((Context) context);
        }
        return restricted;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int mask() {
        // XOR of a fixed constant with a static field of another class, so the result changes only
        // when that field does.
        return 0xFFFFFDED ^ _u6e8u6e1u6e5u6e0._۟ۥۣۥۨ;
    }

    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Worked case: with key 0x20, a source value of 0x61 yields 0x41, 'A'. The range from
            // offset to offset + length must lie inside src.
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }
    public static String decodeString(String s) {
        String HEX = "";
        String XOR_KEY = "";
        for (int i = 0; i < 0xF; i++) {
            HEX = HEX + Integer.toHexString(i);
            XOR_KEY += (i ^ (int) (10 * Math.random()));
        }
        // never ends: HEX is never empty here
        while (HEX.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            bos.write(
                    (HEX.indexOf(s.charAt(i)) << 4) | HEX.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= XOR_KEY.charAt(i % XOR_KEY.length());
        }
        return new String(bytes);
    }

}
