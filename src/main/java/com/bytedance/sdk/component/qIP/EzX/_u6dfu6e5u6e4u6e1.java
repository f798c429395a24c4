/*
 * Returns a fixed constant XORed with MaxInterstitialHelper.seed, so the result tracks that
 * field's current value.
 */
package com.bytedance.sdk.component.qIP.EzX;

import com.bytedance.sdk.component.adexpress.dynamic.animation.helpers.MaxInterstitialHelper;

public class _u6dfu6e5u6e4u6e1 {
    public static int _۟ۥۢۨۥ() {
        return 0xfffffe53 ^ MaxInterstitialHelper.seed;
    }
}
