/*
 * Returns 0xfffffeca XOR ThreadUtil.code, so the result follows that field's current value.
 */
package com.bytedance.sdk.component.HYr.XKA.HYr;

import com.bytedance.adsdk.lottie.util.codec.ThreadUtil;

public class _u6dfu6e2u6dfu6e0u6e2 {
    public static int _۟۠ۧ() {
        return 0xfffffeca ^ ThreadUtil.code;
    }
}
