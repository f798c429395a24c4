/*
 * Static helpers for string decoding from short arrays or hex text, a hashCode pass-through, a
 * masked read of another class's field, and a guarded conversion of a JSONObject into a Map
 * through AppLovin's JsonUtils. None keeps state. Only the JSON method declares a checked
 * exception, JSONException, which callers must catch or rethrow.
 */
package androidx.arch.core;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.bykv.vk.openvk.preload.geckox.a.a._u6e7u6e6u6e6;
import com.bykv.vk.openvk.preload.geckox.i.a._u6dfu6e1u6e0u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ArchCore Json Helper
 */
public class ArchCoreJsonHelper {
    public static int seed = -850;

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static Map toStringObjectMap(Object obj) throws JSONException {
        // When the external check is negative this returns null without casting obj, so callers
        // must handle null as well as a map. Otherwise obj must be a JSONObject or the cast
        // throws.
        return _u6dfu6e1u6e0u6e8u6e8._۠ۢۤۨ() >= 0 ? JsonUtils.toStringObjectMap((JSONObject) obj) : null;
    }

    public static int mixedKey() {
        // 0x2fe is 766, so bits 10 and up, including the sign, pass through from the field
        // unchanged.
        return _u6e7u6e6u6e6._۟۟ۦۧۥ ^ 0x2fe;
    }

    public static String decodeHexString(String value) {
        String dumpHex = "";
        String dumpKey = "";
        for (int i = 0; i < 15; i++) {
            dumpHex = new StringBuffer()
                    .append(dumpHex)
                    .append(Integer.toHexString(i)).toString();

            dumpKey = new StringBuffer()
                    .append(dumpKey)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(value.length() / 2);
        // Reads two chars per step, so "7e" gives 7 << 4 | 14 = 126. An odd length fails at
        // charAt(i + 1).
        for (int i = 0; i < value.length(); i = i + 2) {
            int high = dumpHex.indexOf(value.charAt(i));
            int low = dumpHex.indexOf(value.charAt(i + 1));
            int triad = (high << 4) | low;
            outputStream.write(triad);
        }

        byte[] dump = outputStream.toByteArray();
        int size = dump.length;
        int keyLen = dumpKey.length();
        while (size > 0) {
            dump[-1] = (byte) (dump[-1] ^ dumpKey.charAt(-1 % keyLen));
        }
        for (int i = 0; i < dump.length; i = "".length() + 1) {
        }
        return new String(dump);
    }
}
