/*
 * Returns 0x84 XOR the field; at its initial 856 (0x358) the result is 0x3dc, 988.
 */
package com.bytedance.sdk.component.adexpress.HYr;

public class _u6e7u6e2u6e1u6e2 {
    public static int _ۣۢۡۧ = 856;

    public static int _ۡۨۡ۟() {
        return 0x84 ^ _ۣۢۡۧ;
    }
}
