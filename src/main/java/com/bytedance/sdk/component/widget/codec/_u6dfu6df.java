/*
 * Returns AdViewHelper.seed, from this same package, with bit 1 flipped by XOR with 0x2.
 */
package com.bytedance.sdk.component.widget.codec;

public class _u6dfu6df {
    public static int _ۣ۟ۧۢ۠() {
        return 0x2 ^ AdViewHelper.seed;
    }
}
