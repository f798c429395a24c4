/*
 * Returns 0x327 XOR _u6dfu6e6u6e0u6e2u6e5.offset; a geckox class masks the same field with
 * 0xffffffa0.
 */
package com.bykv.vk.openvk.component.video.api.codec;

import androidx.core.internal.view._u6dfu6e6u6e0u6e2u6e5;

public class _u6dfu6e7u6e7u6e0u6e3 {
    public static int _ۢۦۦ() {
        return 0x327 ^ _u6dfu6e6u6e0u6e2u6e5.offset;
    }
}
