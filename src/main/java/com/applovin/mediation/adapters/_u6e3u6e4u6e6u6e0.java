/*
 * Returns 0xfffffcce XOR the field; at -492 the high bits cancel, giving 0x2da, 730.
 */
package com.applovin.mediation.adapters;

public class _u6e3u6e4u6e6u6e0 {
    public static int _۟ۥۢۨ = -492;

    public static int _ۢۥۢۦ() {
        return 0xfffffcce ^ _۟ۥۢۨ;
    }
}
