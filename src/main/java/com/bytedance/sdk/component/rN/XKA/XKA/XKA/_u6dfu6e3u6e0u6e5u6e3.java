/*
 * Returns a fixed constant XORed with MiscHelper.code, read at each call.
 */
package com.bytedance.sdk.component.rN.XKA.XKA.XKA;

import com.bytedance.adsdk.lottie.util2.MiscHelper;

public class _u6dfu6e3u6e0u6e5u6e3 {
    public static int _۟۠ۨ۟۠() {
        return 0xfffffd33 ^ MiscHelper.code;
    }
}
