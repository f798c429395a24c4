/*
 * Returns 0xffffff39 XOR the field; at -716 the high bits cancel, giving 0x20d, 525.
 */
package com.applovin.exoplayer2.common.base;

public class u6e6u6e3u6dfu6e8 {
    public static int _۟ۡۡۥۢ = -716;

    public static int _ۣ۠ۦۦ() {
        return 0xffffff39 ^ _۟ۡۡۥۢ;
    }
}
