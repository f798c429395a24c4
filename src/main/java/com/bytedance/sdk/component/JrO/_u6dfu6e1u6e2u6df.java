/*
 * Returns 0xfffffcc3 XOR AgeRestrictionHelper.seedA, taking that field's value at the time of the
 * call.
 */
package com.bytedance.sdk.component.JrO;

import androidx.datastore.core.AgeRestrictionHelper;

public class _u6dfu6e1u6e2u6df {
    public static int _ۣۧۤۢ() {
        return 0xfffffcc3 ^ AgeRestrictionHelper.seedA;
    }
}
