/*
 * Returns 0xffffff2e XOR the field; at -132 (0xffffff7c) the result is 0x52, 82.
 */
package com.bytedance.sdk.component.adexpress.dynamic.EzX;

public class _u6dfu6e2u6e6u6e4u6e0 {
    public static int _ۣۣۦۡ = -132;

    public static int _ۧۡۥ۠() {
        return 0xffffff2e ^ _ۣۣۦۡ;
    }
}
