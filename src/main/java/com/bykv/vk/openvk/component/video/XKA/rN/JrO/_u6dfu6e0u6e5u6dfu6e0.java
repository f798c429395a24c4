/*
 * Returns 0xfffffe0a XOR the field; at -712 the high bits cancel, giving 0x332, 818.
 */
package com.bykv.vk.openvk.component.video.XKA.rN.JrO;

public class _u6dfu6e0u6e5u6dfu6e0 {
    public static int _۟۟۟ۥۢ = -712;

    public static int ۦ۠ۨۦ() {
        return 0xfffffe0a ^ _۟۟۟ۥۢ;
    }
}
