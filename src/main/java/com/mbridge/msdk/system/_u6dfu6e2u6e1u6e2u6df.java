/*
 * Holds a mutable static int and returns it XORed with a fixed constant, so reassigning it changes
 * the result.
 */
package com.mbridge.msdk.system;

public class _u6dfu6e2u6e1u6e2u6df {
    public static int _ۡۥۦۧ = -613;

    public static int _ۤۧۢۧ() {
        return 0x24b ^ _ۡۥۦۧ;
    }
}
