/*
 * Holds a mutable static int and returns it XORed with 0xf0, which flips bits four to seven.
 */
package com.mbridge.msdk.splash.view;

public class _u6e7u6dfu6e6 {
    public static int _۟ۦۣۨۢ = -59;

    public static int _ۢۧۥۢ() {
        return 0xf0 ^ _۟ۦۣۨۢ;
    }
}
