/*
 * Starts the AppLovin SDK through its Unity manager and provides two string decoders. The SDK
 * wrapper casts its five Object arguments and returns the started AppLovinSdk only when a check in
 * another class is zero or less, and null otherwise. One decoder XORs shorts with one key. The
 * other parses hex pairs into bytes and XORs them with a repeating random-digit key.
 */
package com.bytedance.sdk.component.text.codec;

import androidx.sqlite.db.framework._u6e2u6e2u6e6u6e7;

import com.bytedance.sdk.component.rN.XKA.rN._u6e1u6e4u6e3u6e1;

public class _u6dfu6e6u6e4u6dfu6e5 {

    public static int _۟۠ۢۡ۟ = 769;

    public static int _۠ۨ۟() {
        // Result depends on the static field's value at call time.
        return 0x3ac ^ _u6e1u6e4u6e3u6e1._ۣ۠ۨۨ;
    }

    // XORs len shorts of data, starting at off, with key and returns them as chars
    public static String _ۨۦۤ(short[] data, int off, int len, int key) {
        char[] c = new char[len];
        // Example: key 0x20 and data {0x41} give 0x61, "a".
        for (int i = 0; i < len; i++) c[i] = (char) (data[off + i] ^ key);
        return new String(c);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _ۢۦ۠(Object o) { return o.hashCode(); }

    public static com.applovin.sdk.AppLovinSdk _۟ۤۦ۟۠(Object adManager, Object key, Object settings, Object callback, Object errorListener) {
        // Callers must handle the null returned when the check is above zero. Wrong argument types
        // throw ClassCastException.
        return _u6e2u6e2u6e6u6e7._۟ۡۥۨۡ() <= 0 ? ((com.applovin.mediation.unity.MaxUnityAdManager) adManager).initializeSdkWithCompletionHandler((String) key, (com.applovin.sdk.AppLovinSdkSettings) settings, (com.applovin.mediation.unity.MaxUnityAdManager.BackgroundCallback) callback, (com.applovin.mediation.unity.MaxUnityAdManager.Listener) errorListener) : null;
    }

    // Decodes hex pairs and XORs the bytes with a randomly built digit key
    public static String _۟ۥۣۣ۠(String hex) {
        String charTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            charTable = new StringBuffer().append(charTable).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append(i ^ (int) ((10) * Math.random())).toString();
        }
        java.io.ByteArrayOutputStream bos =
                new java.io.ByteArrayOutputStream(hex.length() / 2);
        int len = hex.length();
        // Stepping by two and reading charAt(i+1) requires an even-length string. An odd length
        // throws StringIndexOutOfBoundsException.
        for (int i = 0; i < len; i += 2) {
            int h = charTable.indexOf(hex.charAt(i));
            int l = charTable.indexOf(hex.charAt(i + 1));
            bos.write((h << 4) | l);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = keyTable.length();
        // keyLen is taken once before the loop because the key does not change while the bytes are
        // XORed.
        for (int i = 0, n = bytes.length; i < n; i++)
            bytes[i] ^= keyTable.charAt(i % keyLen);
        // never ends once two or more bytes were decoded
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);

    }
}
