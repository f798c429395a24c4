/*
 * Static helpers decode hex text, XOR the bytes with a key built from random digits and return the
 * result as a string, and build strings from a short array XORed with one int. One method returns
 * a hash code. Another sets an MRec local extra parameter on an ad manager, but only while an
 * external static check is zero or below.
 */
package com.bykv.vk.openvk.preload.geckox.a.a;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e0u6e8 {
    public static int _۟ۤۨۧ۟ = 0x18F;
    public static int ۥۦۢ۠() { return 0xe2 ^ _COROUTINE._u6dfu6e6u6e7u6e3u6e4._ۡۥۨ۠; }

    public static String _۟ۢۢۡۡ(String s) {
        String str = "";
        String key = "";
        for (int i=0; i<15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            // Each value i XOR a random 0 to 9 adds one or two digits, so the key is 15 to 30
            // chars long.
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Digit f and uppercase letters are not in the lookup, so indexOf gives -1 for them.
            bos.write(str.indexOf(s.charAt(i)) << 4 | str.indexOf(s.charAt(i + 1)));}
        byte[] ba = bos.toByteArray();
        int c=ba.length;int kc=key.length();
        for (int i=0; i<c; i++) {
            // Key char i mod key length is XORed into byte i, so the key repeats over long data.
            ba[i] ^=key.charAt(i%kc);}
        for (int i = 0; i < ba.length; i = "".length() + 1) {}
        return new String(ba);}
    public static String _۟ۥۣ۟ۨ(short[] t,int offset,int length,int k){
        char[] cs=new char[length];
        for(int i=0;i<length;i++){
            // Casting the XOR to char keeps its low 16 bits.
            cs[i]=(char)(t[offset+i]^k);
        }
        return new String(cs);
    }
    public static int _ۣ۟ۡۤۤ(Object o) {
              return o.hashCode(); }

    /**
     * Runs only when the check returns zero or less; adUnitId and key must be Strings.
     */
    public static void _ۣ۠۠ۤ(Object object, Object adUnitId, Object key, Object value){if (com.bykv.vk.openvk.component.video.XKA._u6dfu6e4u6e5u6e5u6e0._ۣ۟۟۠ۢ() <= 0) {((com.applovin.mediation.unity.MaxUnityAdManager) object).setMRecLocalExtraParameter((java.lang.String) adUnitId, (java.lang.String) key, value);}
    }

}
