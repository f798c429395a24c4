/*
 * Returns 0xfffffea2 XOR the field; at -706 the high bits cancel, giving 0x39c, 924.
 */
package com.bykv.vk.openvk.preload.geckox.codec.misc;

public class _u6dfu6dfu6e4u6e2u6e4 {
    public static int _ۣۦۦۡ = -706;

    public static int _۟ۥۨ۠ۢ() {
        return 0xfffffea2 ^ _ۣۦۦۡ;
    }
}
