/*
 * Returns 0xfffffe9e XOR a static field of _u6dfu6e3u6e3u6e0, re-read through each call.
 */
package com.bykv.vk.openvk.preload.geckox.codec.alt;

import androidx.print._u6dfu6e3u6e3u6e0;

public class _u6e1u6e7u6e7u6e4 {
    public static int _ۡۦ۟ۥ() {
        return 0xfffffe9e ^ _u6dfu6e3u6e3u6e0._ۤۡۤۧ;
    }
}
