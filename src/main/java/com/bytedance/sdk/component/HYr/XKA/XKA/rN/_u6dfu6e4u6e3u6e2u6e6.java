/*
 * Returns 0xfffffcb5 XOR CoroutineAdHelper.seed; a change to that field changes the result.
 */
package com.bytedance.sdk.component.HYr.XKA.XKA.rN;

import _COROUTINE.CoroutineAdHelper;

public class _u6dfu6e4u6e3u6e2u6e6 {
    public static int _ۣۢۤۡ() {
        return 0xfffffcb5 ^ CoroutineAdHelper.seed;
    }
}
