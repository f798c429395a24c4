/*
 * Returns 0x38b XOR AltTargetingCodec.seed; GeckoSwitch masks the same field with 0xfffffd9b.
 */
package com.applovin.sdk;

import com.bykv.vk.openvk.preload.geckox.alt.AltTargetingCodec;

public class _u6e2u6e1u6e0u6df {
    public static int _۟۠۠ۦۥ() {
        return 0x38b ^ AltTargetingCodec.seed;
    }
}
