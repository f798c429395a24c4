/*
 * Returns 0x7 XOR _u6dfu6e1u6e7u6e3u6e6.offset, which flips only that field's low three bits.
 */
package com.applovin.impl.sdk.network;

import androidx.browser._u6dfu6e1u6e7u6e3u6e6;

public class _u6dfu6e4u6e5u6e2u6e3 {
    public static int _۟ۥۥۣۨ() {
        return 0x7 ^ _u6dfu6e1u6e7u6e3u6e6.offset;
    }
}
