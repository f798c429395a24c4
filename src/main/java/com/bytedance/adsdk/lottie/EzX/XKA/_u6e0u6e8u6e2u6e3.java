/*
 * Returns 0x2f4 XOR CoreUiAdHelper.seedGate, the field that another class masks with 0x23c.
 */
package com.bytedance.adsdk.lottie.EzX.XKA;

import androidx.legacy.coreui.CoreUiAdHelper;

public class _u6e0u6e8u6e2u6e3 {
    public static int _۟ۡۨۦۦ() {
        return 0x2f4 ^ CoreUiAdHelper.seedGate;
    }
}
