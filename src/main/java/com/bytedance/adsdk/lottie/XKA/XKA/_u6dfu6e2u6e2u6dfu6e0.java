/*
 * Returns 0xfffffe60 XOR FlagCodec.MAX_VAL, so the result follows that field's current value.
 */
package com.bytedance.adsdk.lottie.XKA.XKA;

import com.ralnevan.insight.maps.FlagCodec;

public class _u6dfu6e2u6e2u6dfu6e0 {
    public static int _ۢۥۧۦ() {
        return 0xfffffe60 ^ FlagCodec.MAX_VAL;
    }
}
