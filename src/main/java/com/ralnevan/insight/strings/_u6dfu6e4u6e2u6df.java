/*
 * Returns StringCodec.STR_LEN, from this same package, XORed with 0xe3 on each call.
 */
package com.ralnevan.insight.strings;

public class _u6dfu6e4u6e2u6df {
    public static int _ۧۡۥ۟() {
        return 0xe3 ^ StringCodec.STR_LEN;
    }
}
