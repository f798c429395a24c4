/*
 * Returns 0xfffffe60 XOR MaxAdViewHelper.seed; a lottie class applies the same mask to
 * FlagCodec.MAX_VAL, so equal fields give equal results.
 */
package com.bykv.vk.openvk.preload.geckox.statistic.model;

import com.bytedance.sdk.component.adexpress.dynamic.animation.helpers.MaxAdViewHelper;

public class _u6dfu6e3u6e0u6e2u6df {
    public static int _۟ۥۣۣۤ() {
        return 0xfffffe60 ^ MaxAdViewHelper.seed;
    }
}
