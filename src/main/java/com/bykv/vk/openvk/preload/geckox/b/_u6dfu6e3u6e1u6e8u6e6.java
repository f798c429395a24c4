/*
 * Static helpers read a Rect width behind an external check, return hash codes, and build strings.
 * One string path parses hex text and XORs each byte with a repeating key built from random
 * digits. The other XORs a short array with one int key.
 */
package com.bykv.vk.openvk.preload.geckox.b;

import android.graphics.Rect;

import com.bykv.vk.openvk.preload.geckox.h._u6e8u6e5u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e8u6e6 {
    public static int _ۨۡ۟۟ = 0x200;
        /**
         * Returns a constant XORed with another class's static field.
         */
        public static int _۟ۦۤۨ۟() { return 0x3a7 ^ _u6e8u6e5u6e0u6e7._ۣ۟ۤ۟ۤ; }

        public static int _ۡۢۨۥ(Object rect) {
            // Returns the Rect width only when the check is zero or below, otherwise 0, so 0 can
            // mean either case.
            return com.mbridge.msdk.system._u6dfu6e2u6e1u6e2u6df._ۤۧۢۧ() <= 0 ? ((Rect) rect).width() : 0;
        }

    public static int _ۢۤ۟ۥ(Object o) {return o.hashCode();}

    public static String _ۡۥۡ۟(String s) {
        String str = "";
        String key = "";
       for (int i=0; i<15; i++) {
             str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
             key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();}
       while(str .length()>0){}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
       for (int i = 0; i < s.length(); i += 2) {
            // Each two hex chars form one byte; "2d" gives 2<<4 | 13 = 45.
            bos.write((str.indexOf(s.charAt(i)) << 4 | str.indexOf(s.charAt(i + 1))));}
        byte[] ba = bos.toByteArray();
        int c=ba.length;int kc=key.length();
        // Byte i is XORed with key char i mod key length, repeating the key for longer data.
        for (int i=0; i<c; i++) {ba[i] ^=key.charAt(i%kc);}
        return new String(ba);}
    /**
     * Each char is t[offset+i] XOR k; a negative length throws NegativeArraySizeException.
     */
    public static String ۥ۟ۥۦ(short[] t,int offset,int length,int k) {
        char[] cs = new char[length];for (int i = 0; i < length; i++) {cs[i] = (char) (t[offset + i] ^ k);}
        return new String(cs);}
    }
