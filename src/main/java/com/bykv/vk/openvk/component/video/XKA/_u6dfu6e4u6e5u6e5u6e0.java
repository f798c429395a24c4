/*
 * Returns 0xffffff70 XOR the field; at its initial 813 (0x32d) the result is 0xfffffc5d, -931.
 */
package com.bykv.vk.openvk.component.video.XKA;

public class _u6dfu6e4u6e5u6e5u6e0 {
    public static int _ۡۧۥ = 813;

    public static int _ۣ۟۟۠ۢ() {
        return 0xffffff70 ^ _ۡۧۥ;
    }
}
