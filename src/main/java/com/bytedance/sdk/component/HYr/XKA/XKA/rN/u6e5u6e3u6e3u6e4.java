/*
 * Returns 0x39c XOR a static field of u6e6u6e3u6e4, re-read through each call.
 */
package com.bytedance.sdk.component.HYr.XKA.XKA.rN;

import com.bytedance.sdk.component.ads.json.u6e6u6e3u6e4;

public class u6e5u6e3u6e3u6e4 {
    public static int _ۧۧ۠ۦ() {
        return 0x39c ^ u6e6u6e3u6e4._ۢ۠ۢۧ;
    }
}
