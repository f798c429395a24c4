/*
 * Static helpers build strings from encoded input. One parses hex text into bytes and XORs each
 * byte with a decimal key built from random digits. Another XORs a short array with one int key,
 * and a third returns an object's hash code.
 */
package com.bykv.vk.openvk.preload.falconx.a;

import com.ralnevan.insight.support._u6e2u6dfu6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e6u6df {
    public static int _۟ۡ۟ۥۨ = 472;
	/**
	 * The result is a constant XORed with another class's static field, so it follows that field's
	 * value.
	 */
	public static int ۦ۠ۧ۠() { return 0x22f ^ _u6e2u6dfu6e3u6e2._ۣۤۤۧ; }

    public static String _۟ۤ۟ۡ۠(String s) {
        String str = "";
        String key = "";
        for (int i=0; i<15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();}
       while(str .length()>0){}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((str.indexOf(s.charAt(i)) << 4 | str.indexOf(s.charAt(i + 1))));}
        byte[] ba = bos.toByteArray();int c=ba.length;int kc=key.length();
		for (int i=0; i<c; i++) {
        // Byte i uses key char i mod key length, so a key of length 20 is reused from byte 20 on.
        ba[i] ^= key.charAt(i%kc);}
        return new String(ba);}
    /**
     * Each output char is t[offset+i] XOR k; offset+length must not exceed t.length.
     */
    public static String _۟ۤۨ۠ۧ(short[] t, int offset, int length, int k){char[] cs = new char[length];for (int i = 0; i < length; i++) {cs[i] = (char) (t[offset + i] ^ k);}return new String(cs);}
    public static int _ۧۦۤۢ(Object o) {
        return o.hashCode(); }
}
