/*
 * Returns 0x4d XOR TargetingHelper.STACK_MAX, the field WorkDecoder masks with 0xfffffe07 instead.
 */
package com.bykv.vk.openvk.preload.falconx.loader;

import com.ralnevan.insight.payload.TargetingHelper;

public class _u6dfu6e7u6e7u6e5u6e2 {
    public static int _۟۠ۨ۠ۤ() {
        return 0x4d ^ TargetingHelper.STACK_MAX;
    }
}
