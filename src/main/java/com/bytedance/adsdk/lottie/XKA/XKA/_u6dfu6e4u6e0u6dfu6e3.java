/*
 * Returns 0x148 XOR the api.rN class's field, which another class masks with 0x2e.
 */
package com.bytedance.adsdk.lottie.XKA.XKA;

import com.bykv.vk.openvk.component.video.api.rN._u6dfu6e3u6e5u6dfu6e1;

public class _u6dfu6e4u6e0u6dfu6e3 {
    public static int _۟ۢۡۤۢ() {
        return 0x148 ^ _u6dfu6e3u6e5u6dfu6e1._ۤ۠ۡ۠;
    }
}
