/*
 * Returns 0x3c3 XOR InteractCmpDecoder.seed, so the result follows that field and flips its bits
 * 0, 1, 6, 7, 8 and 9.
 */
package com.bytedance.sdk.component.HYr.XKA.qIP;

import com.bytedance.sdk.component.adexpress.dynamic.interact.decode.InteractCmpDecoder;

public class _u6e8u6e4u6e5 {
    public static int ۦۢ۟ۦ() {
        return 0x3c3 ^ InteractCmpDecoder.seed;
    }
}
