/*
 * Returns a fixed constant XORed with a static field of the imported class, read again at each
 * call.
 */
package com.bytedance.sdk.component.embedapplog;

import com.bykv.vk.openvk.component.video.api.rN._u6dfu6e0u6e7u6e3u6e2;

public class u6e6u6e1u6e8u6e0 {
    public static int _ۣۧۥۧ() {
        return 0x3ae ^ _u6dfu6e0u6e7u6e3u6e2._۟ۦۣۦۧ;
    }
}
