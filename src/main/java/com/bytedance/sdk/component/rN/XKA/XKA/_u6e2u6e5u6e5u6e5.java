/*
 * Returns a fixed constant XORed with CoreUtilsListHelper.seedWindow, read afresh at each call.
 */
package com.bytedance.sdk.component.rN.XKA.XKA;

import androidx.legacy.coreutils.CoreUtilsListHelper;

public class _u6e2u6e5u6e5u6e5 {
    public static int ۦ۟ۢ() {
        return 0xfffffe79 ^ CoreUtilsListHelper.seedWindow;
    }
}
