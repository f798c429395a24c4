/*
 * Returns a fixed constant XORed with LogUtil.sLevel, read afresh at each call.
 */
package com.mbridge.msdk.thrid.okhttp.internal.io;

import com.bytedance.adsdk.logging.LogUtil;

public class _u6dfu6e1u6e1u6e3u6e0 {
    public static int _ۤۧۥ() {
        return 0xffffffca ^ LogUtil.sLevel;
    }
}
