/*
 * Holds a mutable static int and returns it XORed with a fixed constant on each call.
 */
package com.mbridge.msdk.thrid.okhttp.internal.proxy;

public class _u6e3u6e7u6e8u6e0 {
    public static int _۟ۢۥۣ۟ = -78;

    public static int _ۣۡ۠ۡ() {
        return 0xfffffee8 ^ _۟ۢۥۣ۟;
    }
}
