/*
 * Holds a mutable static int and returns it XORed with 0x54, which flips bits two, four and six.
 */
package com.mbridge.msdk.thrid.okhttp.internal.proxy;

public class _u6dfu6dfu6e6u6e8u6e5 {
    public static int _ۣۧۦۦ = 779;

    public static int _۟ۥۤۤۧ() {
        return 0x54 ^ _ۣۧۦۦ;
    }
}
