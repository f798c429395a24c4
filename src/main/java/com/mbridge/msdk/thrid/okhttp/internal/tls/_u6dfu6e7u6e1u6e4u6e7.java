/*
 * Returns a fixed constant XORed with a static field of the imported class, read again on each
 * call.
 */
package com.mbridge.msdk.thrid.okhttp.internal.tls;

import com.bykv.vk.openvk.component.video.api.rN._u6e4u6e4u6e3u6e3;

public class _u6dfu6e7u6e1u6e4u6e7 {
    public static int _۟۟ۡۧۨ() {
        return 0xffffff1b ^ _u6e4u6e4u6e3u6e3._۟۠ۢۨ;
    }
}
