/*
 * Returns 0xfffffe5e XOR a field of u6e6u6e3u6dfu6e4, the same one another class masks with 0x1bb.
 */
package com.bykv.vk.openvk.component.video.api.util;

import androidx.work.impl.utils.u6e6u6e3u6dfu6e4;

public class _u6dfu6e0u6e7u6e3u6e2 {
    public static int _ۣۨۦۦ() {
        return 0xfffffe5e ^ u6e6u6e3u6dfu6e4._ۡۦۧۢ;
    }
}
