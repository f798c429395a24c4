package com.applovin.mediation.hybridAds;

import com.bytedance.sdk.component.codec.primary.TextDecodeHelper;

/**
 * Returns 0x3b8 XOR TextDecodeHelper.seed, the same field that an adid class masks with 0xbf.
 */
public class _u6e4u6e7u6e0u6e6 {
    public static int _۟ۧۦ۟ۢ() {
        return 0x3b8 ^ TextDecodeHelper.seed;
    }
}
