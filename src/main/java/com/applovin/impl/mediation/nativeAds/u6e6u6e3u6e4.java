/*
 * Returns 0xffffff55 XOR the field; at -417 the high bits cancel, giving 0x10a, 266.
 */
package com.applovin.impl.mediation.nativeAds;

public class u6e6u6e3u6e4 {
    public static int ۥۨۢۡ = -417;

    public static int ۦۧۦۤ() {
        return 0xffffff55 ^ ۥۨۢۡ;
    }
}
