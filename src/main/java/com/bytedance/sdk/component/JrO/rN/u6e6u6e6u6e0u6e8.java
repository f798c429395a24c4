/*
 * Returns 0x248 XOR a static field of _u6e8u6dfu6e2u6e5, so only that field sets the result.
 */
package com.bytedance.sdk.component.JrO.rN;

import com.bytedance.sdk.component.JrO.EzX.XKA.rN._u6e8u6dfu6e2u6e5;

public class u6e6u6e6u6e0u6e8 {
    public static int _۟ۢۨ۟ۧ() {
        return 0x248 ^ _u6e8u6dfu6e2u6e5._ۣۨۧۢ;
    }
}
