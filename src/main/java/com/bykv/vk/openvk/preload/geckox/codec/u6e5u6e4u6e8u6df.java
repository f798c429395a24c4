/*
 * Returns 0x3be XOR AdResponseHelper.offset, a class in this same package.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

public class u6e5u6e4u6e8u6df {
    public static int _۟۟۠ۢۢ() {
        return 0x3be ^ AdResponseHelper.offset;
    }
}
