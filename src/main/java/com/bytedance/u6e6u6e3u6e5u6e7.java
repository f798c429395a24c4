/*
 * Returns a fixed constant XORed with ActivityKtxUnityHelper.seed, read afresh at each call.
 */
package com.bytedance;

import androidx.activity.ktx.ActivityKtxUnityHelper;

public class u6e6u6e3u6e5u6e7 {
    public static int _۟ۦۣۦۤ() {
        return 0x3c5 ^ ActivityKtxUnityHelper.seed;
    }
}
