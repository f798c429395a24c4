/*
 * Returns 0xffffff90 XOR InterstitialAdHelper.sLimit, so the result follows that field's current
 * value.
 */
package com.applovin.array.apphub.aidl;

import com.bytedance.adsdk.ugeno.ads.InterstitialAdHelper;

public class _u6e4u6e7u6e3u6df {
    public static int _ۣۦ۠ۤ() {
        return 0xffffff90 ^ InterstitialAdHelper.sLimit;
    }
}
