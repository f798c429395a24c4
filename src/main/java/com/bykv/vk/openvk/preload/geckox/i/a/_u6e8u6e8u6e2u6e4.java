/*
 * Returns 0x32f XOR AppOpenAdHelper.seed, a same-package class, so no import is needed.
 */
package com.bykv.vk.openvk.preload.geckox.i.a;

public class _u6e8u6e8u6e2u6e4 {
    public static int _۟ۡۦۨ۟() {
        return 0x32f ^ AppOpenAdHelper.seed;
    }
}
