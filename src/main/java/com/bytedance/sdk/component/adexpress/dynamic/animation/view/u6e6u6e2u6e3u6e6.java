/*
 * Returns 0x223 XOR NetworkCodec.codecSeed, so a change to that field changes the result.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.view;

import com.bykv.vk.openvk.preload.text.convert.NetworkCodec;

public class u6e6u6e2u6e3u6e6 {
    public static int _ۣۣ۟ۧۤ() {
        return 0x223 ^ NetworkCodec.codecSeed;
    }
}
