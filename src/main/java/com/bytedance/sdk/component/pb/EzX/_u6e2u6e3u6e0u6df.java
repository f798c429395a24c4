/*
 * Returns a fixed constant XORed with PayloadStrings.payloadSeed, read afresh on each call.
 */
package com.bytedance.sdk.component.pb.EzX;

import com.bykv.vk.openvk.preload.geckox.c.PayloadStrings;

public class _u6e2u6e3u6e0u6df {
    public static int _ۣۤۡۨ() {
        return 0xfffffed0 ^ PayloadStrings.payloadSeed;
    }
}
