/*
 * Returns 0x2a7 XOR the seed field of _u6e7u6e8u6e1u6e0, taking that field's value at the time of
 * the call.
 */
package com.bytedance.adsdk.ugeno.XKA;

import androidx.work.impl.constraints.trackers._u6e7u6e8u6e1u6e0;

public class _u6dfu6e7u6e4u6e5u6e7 {
    public static int _ۢۧۡ() {
        return 0x2a7 ^ _u6e7u6e8u6e1u6e0.seed;
    }
}
