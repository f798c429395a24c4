/*
 * Returns 0x23c XOR CoreUiAdHelper.seedGate; another class masks the same field with 0x2f4.
 */
package com.applovin.impl.sdk.array;

import androidx.legacy.coreui.CoreUiAdHelper;

public class u6e5u6e0u6e4 {
    public static int _۟۠۠ۥۣ() {
        return 0x23c ^ CoreUiAdHelper.seedGate;
    }
}
