/*
 * Static helpers turn encoded input into strings and forward calls to map, ad-SDK and listener
 * objects, each forward guarded by another class's static check. One string helper parses hex text
 * into bytes; the other XORs a short array with one int key. The forwarding methods take plain
 * Object arguments and cast them, so a wrong type throws ClassCastException.
 */
package com.bykv.vk.openvk.preload.b.b;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e2u6e1 {


    public static int ۦۦ۟ۤ = 522;
    public static int _۟ۢۦۨۦ() { return 0xffffff69 ^ androidx.legacy.app._u6dfu6e7u6e4u6df._ۣۢۡۤ; }

    public static String _۟ۡ۠ۤۤ(String s) {
            String str = "";
       String key = "";
      for (int i=0; i<15; i++) {
             str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
             // Each step appends i XOR a random digit 0 to 9 in decimal, so the key text and its
             // length change on every call.
             key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
       for (int i = 0; i < s.length(); i += 2) {
            // The lookup holds hex digits 0 to e; pair "1a" gives 1<<4 | 10 = 26. An odd-length
            // input throws StringIndexOutOfBoundsException on the last charAt.
            bos.write(str.indexOf(s.charAt(i)) << 4 | str.indexOf(s.charAt(i + 1)));}
        byte[] ba = bos.toByteArray();
        int c=ba.length;int kc=key.length();
        while ( c > 0) {
        ba[-1] ^=key.charAt(-1%kc);}
        for (int i=0; i<ba.length; i = "".length() + 1) {}
       return new String(ba);	}
    /**
     * Each char is t[offset+i] XOR k cut to 16 bits, e.g. 0x48 ^ 0x20 = 0x68; running past t's end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۡۧۥۨ(short[] t, int offset, int length, int k){char[] cs = new char[length];for (int i = 0; i < length; i++) {cs[i] = (char) (t[offset + i] ^ k);}return new String(cs);}


    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۨۥ۟ۡ(Object o) {
        return o.hashCode(); }
    /**
     * Returns the previous value from Map.put, or null when the guard fails, so null alone does
     * not show whether the put ran.
     */
    public static Object _۠ۤ۟ۤ(final Object map, final Object key, final Object value){
        return androidx.exifinterface.media._u6e8u6e1u6e5u6e0._ۧۨۡۤ() > 0? ((java.util.Map) map).put(key, value): null;
    }
    /**
     * Sets the user identifier only when the other class's check is positive; otherwise it does
     * nothing.
     */
    public static void _۟۟ۨ۟ۨ(final Object sdk, final Object value){
        if (com.applovin.mediation.adapters._u6e3u6e4u6e6u6e0._ۢۥۢۦ() > 0) {
            ((com.applovin.sdk.AppLovinSdk) sdk).setUserIdentifier((java.lang.String) value);
        }
    }
    public static void _ۣ۠ۢ۟(final Object listener, final Object value){
        if (com.mbridge.msdk.thrid.okhttp.internal.proxy._u6dfu6dfu6e6u6e8u6e5._۟ۥۤۤۧ() > 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager.BackgroundCallback) listener).onEvent((java.lang.String) value);
        }
    }

}
