/*
 * Returns 0xfffffdc1 XOR a static field of _u6dfu6e6u6e8u6df, re-read through each call.
 */
package com.bykv.vk.openvk.component.video.XKA.JrO;

import androidx.startup._u6dfu6e6u6e8u6df;

public class _u6dfu6e6u6e3u6e1 {
    public static int _ۨ۟ۥۤ() {
        return 0xfffffdc1 ^ _u6dfu6e6u6e8u6df._۟ۢۧۦۧ;
    }
}
