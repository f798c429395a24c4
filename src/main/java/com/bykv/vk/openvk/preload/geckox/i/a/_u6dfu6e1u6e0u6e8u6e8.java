/*
 * Returns 0xfffffe7d XOR the field; at -161 (0xffffff5f) the result is 0x122, 290.
 */
package com.bykv.vk.openvk.preload.geckox.i.a;

public class _u6dfu6e1u6e0u6e8u6e8 {
    public static int _۟ۧۢۨۧ = -161;

    public static int _۠ۢۤۨ() {
        return 0xfffffe7d ^ _۟ۧۢۨۧ;
    }
}
