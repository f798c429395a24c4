/*
 * Static helpers decode hex text into a byte array and build strings from a short array XORed with
 * one int key. One method returns an object's hash code. Another returns an ad format only when an
 * external static check passes.
 */
package com.bykv.vk.openvk.preload.geckox.a;

import com.applovin.mediation.MaxAdFormat;
import com.mbridge.msdk.thrid.okhttp.internal.http1._u6dfu6dfu6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e2u6e3 {
    public static int _۟ۤۥ۠ۦ = 641;
	/**
	 * XORs a negative constant with another class's static field; the result tracks that field.
	 */
	public static int _ۣۣ۟۟ۦ() { return 0xfffffef6 ^ _u6dfu6dfu6e5u6e7._۟ۤ۠۟ۦ; }

    public static String _ۡ۟ۧ۟(String s) {
        String str = "";
       String key = "";
     for (int i=0; i<15; i++) {
             str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
             key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
}
        int c=s.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(c/ 2);
        for (int i = 0; i <c; i += 2) {
            // Each pair of chars becomes one byte, high digit shifted left 4; "3c" gives 3<<4 | 12
            // = 60. write keeps only the low 8 bits.
            bos.write((str.indexOf(s.charAt(i)) << 4 | str.indexOf(s.charAt(i + 1))));}
        byte[] ba = bos.toByteArray();c=ba.length;int kc=key.length();
        while ( c>0) {
        ba[-1] ^= key.charAt(-1%kc);}
        for (int i=0; i<ba.length; i = "".length() + 1) {}
        return new String(ba);	}
    /**
     * The array length is length, so exactly length shorts starting at offset are read.
     */
    public static String _ۢۨۦۨ(short[] t, int offset, int length, int k){char[] cs = new char[length];for (int i = 0; i < length; i++) {cs[i] = (char) (t[offset + i] ^ k);}return new String(cs);}
    /**
     * Throws NullPointerException for null.
     */
    public static int _ۣۡۢۥ(Object o) {
        return o.hashCode(); }

    /**
     * Returns REWARDED_INTERSTITIAL only when the check is positive, otherwise null, so callers
     * must handle null.
     */
    public static MaxAdFormat _۟ۥۨۧۤ(){
        return com.bytedance.sdk.component.adexpress.dynamic.interact.XKA._u6dfu6e5u6e8u6e2u6df._۟ۥۦۡۨ() > 0 ? MaxAdFormat.REWARDED_INTERSTITIAL : null;
    }
}
