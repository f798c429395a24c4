/*
 * check returns a fixed constant XORed with ScrollStringDecoder.seed, so its result follows any
 * change to that field.
 */
package com.bytedance.sdk.component.gate;

import com.bytedance.adsdk.ugeno.component.scroll.ScrollStringDecoder;

public class VisibilityGate {
    public static int check() {
        return 0xfffffeaf ^ ScrollStringDecoder.seed;
    }
}
