/*
 * Returns 0xffffffa0 XOR _u6dfu6e6u6e0u6e2u6e5.offset; because the high bits are set, the result's
 * sign is the opposite of the field's.
 */
package com.bykv.vk.openvk.preload.geckox.codec.core;

import androidx.core.internal.view._u6dfu6e6u6e0u6e2u6e5;

public class _u6dfu6e4u6e7u6e5u6e5 {
    public static int ۦۤ۠۟() {
        return 0xffffffa0 ^ _u6dfu6e6u6e0u6e2u6e5.offset;
    }
}
