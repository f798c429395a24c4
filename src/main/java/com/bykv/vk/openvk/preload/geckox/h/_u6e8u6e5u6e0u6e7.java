/*
 * Returns 0xfffffea0 XOR the field; at -89 (0xffffffa7) the result is 0x107, 263.
 */
package com.bykv.vk.openvk.preload.geckox.h;

public class _u6e8u6e5u6e0u6e7 {
    public static int _ۣ۟ۤ۟ۤ = -89;

    public static int _۟۟ۤۢ۠() {
        return 0xfffffea0 ^ _ۣ۟ۤ۟ۤ;
    }
}
