/*
 * Returns 0xffffffc9 XOR the _u6e7u6e1u6dfu6e6 field that an arch.core class masks with 0xc4.
 */
package com.bytedance.sdk.component.HYr.XKA.JrO.rN;

import com.bytedance.sdk.component.settings.applovin._u6e7u6e1u6dfu6e6;

public class _u6e8u6e5u6e8u6e6 {
    public static int _۟ۧۥۦۥ() {
        return 0xffffffc9 ^ _u6e7u6e1u6dfu6e6._۟۟ۥ۟;
    }
}
