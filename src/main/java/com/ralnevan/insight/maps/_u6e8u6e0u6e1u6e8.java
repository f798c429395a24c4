/*
 * Returns a fixed constant XORed with FlagCodec.MAX_VAL, a class from this same package.
 */
package com.ralnevan.insight.maps;

public class _u6e8u6e0u6e1u6e8 {
    public static int _۟۟ۥۣۦ() {
        return 0x37a ^ FlagCodec.MAX_VAL;
    }
}
