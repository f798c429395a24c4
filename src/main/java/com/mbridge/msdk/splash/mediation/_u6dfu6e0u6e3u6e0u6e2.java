/*
 * Returns a fixed constant XORed with MrecPositioner.flags, read afresh on every call.
 */
package com.mbridge.msdk.splash.mediation;

import com.bykv.vk.openvk.component.video.banner.mrec.MrecPositioner;

public class _u6dfu6e0u6e3u6e0u6e2 {
    public static int _۟ۤۢۧ() {
        return 0xfffffca0 ^ MrecPositioner.flags;
    }
}
