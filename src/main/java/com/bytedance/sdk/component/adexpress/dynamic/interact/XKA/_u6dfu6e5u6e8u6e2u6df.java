/*
 * Returns a fixed constant XORed with a static field of the imported class, read again at each
 * call.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.XKA;

import com.bykv.vk.openvk.preload.geckox.a._u6dfu6e2u6e0u6e2u6e3;

public class _u6dfu6e5u6e8u6e2u6df {
    public static int _۟ۥۦۡۨ() {
        return 0x354 ^ _u6dfu6e2u6e0u6e2u6e3._۟ۤۥ۠ۦ;
    }
}
