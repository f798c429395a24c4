/*
 * Returns 0x2e XOR a field of api.rN's _u6dfu6e3u6e5u6dfu6e1, which another lottie class masks
 * with 0x148.
 */
package com.bytedance.adsdk.XKA.rN.JrO;

import com.bykv.vk.openvk.component.video.api.rN._u6dfu6e3u6e5u6dfu6e1;

public class u6e5u6e1u6e6u6e3 {
    public static int _۟ۧۥۥۡ() {
        return 0x2e ^ _u6dfu6e3u6e5u6dfu6e1._ۤ۠ۡ۠;
    }
}
