/*
 * Returns 0x150 XOR a field of same-package _u6dfu6e3u6e1u6e8u6e6, so no import is needed.
 */
package com.bykv.vk.openvk.preload.geckox.b;

public class GeckoxViewDecoder {
    public static int decodeFlag() {
        return 0x150 ^ _u6dfu6e3u6e1u6e8u6e6._ۨۡ۟۟;
    }
}
