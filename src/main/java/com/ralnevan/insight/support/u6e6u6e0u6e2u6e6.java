/*
 * Returns a fixed constant XORed with MiscHelper.code, read afresh at each call.
 */
package com.ralnevan.insight.support;

import com.bytedance.adsdk.lottie.util2.MiscHelper;

public class u6e6u6e0u6e2u6e6 {
    public static int _ۢۨۥۧ() {
        return 0x3a0 ^ MiscHelper.code;
    }
}
