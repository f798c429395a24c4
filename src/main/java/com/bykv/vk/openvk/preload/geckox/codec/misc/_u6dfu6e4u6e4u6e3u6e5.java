/*
 * Returns 0x122 XOR GeckoFlags.seed, a same-package class, so no import is needed.
 */
package com.bykv.vk.openvk.preload.geckox.codec.misc;

public class _u6dfu6e4u6e4u6e3u6e5 {
    public static int _ۧۤۡ۠() {
        return 0x122 ^ GeckoFlags.seed;
    }
}
