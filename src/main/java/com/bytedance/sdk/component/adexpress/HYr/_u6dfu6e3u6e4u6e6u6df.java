/*
 * Returns 0xfffffe20 XOR the _u6e7u6e7u6e7u6e6 field that a browser class masks with 0x34e.
 */
package com.bytedance.sdk.component.adexpress.HYr;

import androidx.lifecycle.livedata._u6e7u6e7u6e7u6e6;

public class _u6dfu6e3u6e4u6e6u6df {
    public static int _ۧۤۥۤ() {
        return 0xfffffe20 ^ _u6e7u6e7u6e7u6e6.ۥۥۥۢ;
    }
}
