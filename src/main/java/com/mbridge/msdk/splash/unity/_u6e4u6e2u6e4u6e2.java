/*
 * Returns a fixed constant XORed with AppOpenAdHelper.seed, read at each call.
 */
package com.mbridge.msdk.splash.unity;

import com.bykv.vk.openvk.preload.geckox.i.a.AppOpenAdHelper;

public class _u6e4u6e2u6e4u6e2 {
    public static int _۟۠ۡۡۨ() {
        return 0x322 ^ AppOpenAdHelper.seed;
    }
}
