/*
 * Holds a mutable static int and returns it XORed with a fixed constant, so reassigning it changes
 * the result.
 */
package com.ralnevan.insight.payload;

public class _u6e4u6e8u6df {
    public static int ۥ۟ۦۢ = 314;

    public static int _ۢۨۥۡ() {
        return 0xfffffc6d ^ ۥ۟ۦۢ;
    }
}
