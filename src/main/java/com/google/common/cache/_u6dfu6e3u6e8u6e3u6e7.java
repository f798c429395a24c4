/*
 * Returns a fixed constant XORed with a static field of the imported class, read on each call.
 */
package com.google.common.cache;

import com.bytedance.sdk.component.JrO.EzX.XKA.rN._u6e1u6e8u6e6u6e2;

public class _u6dfu6e3u6e8u6e3u6e7 {
    public static int _۟ۦۣۢۧ() {
        return 0xfffffe41 ^ _u6e1u6e8u6e6u6e2._ۣ۟۠ۨۢ;
    }
}
