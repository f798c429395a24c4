/*
 * Returns 0xfffffc92 XOR TextCodec.salt, read from the TextCodec in this package, not the banner
 * one.
 */
package com.bykv.vk.openvk.preload.geckox.text;

public class _u6e2u6e1u6e6u6e4 {
    public static int ۥۡ۟ۡ() {
        return 0xfffffc92 ^ TextCodec.salt;
    }
}
