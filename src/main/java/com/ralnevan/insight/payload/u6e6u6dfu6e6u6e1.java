/*
 * Returns a fixed constant XORed with PayloadCodec.BASE_LEN, a class from this same package.
 */
package com.ralnevan.insight.payload;

public class u6e6u6dfu6e6u6e1 {
    public static int _ۨ۟ۥۡ() {
        return 0x2fb ^ PayloadCodec.BASE_LEN;
    }
}
