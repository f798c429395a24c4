/*
 * Returns a plain int rather than a yes-or-no answer: 0xfffffd9b XOR AltTargetingCodec.seed.
 */
package com.bykv.vk.openvk.preload.geckox;

import com.bykv.vk.openvk.preload.geckox.alt.AltTargetingCodec;

public class GeckoSwitch {
    public static int checkEnabled() {
        return 0xfffffd9b ^ AltTargetingCodec.seed;
    }
}
