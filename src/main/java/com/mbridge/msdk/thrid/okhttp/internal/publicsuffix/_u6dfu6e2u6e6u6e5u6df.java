/*
 * Returns a fixed constant XORed with UnityMRecHelper.seedD, read afresh on every call.
 */
package com.mbridge.msdk.thrid.okhttp.internal.publicsuffix;

import androidx.datastore.datastore.UnityMRecHelper;

public class _u6dfu6e2u6e6u6e5u6df {
    public static int _۟ۦۥۧ۟() {
        return 0x000003ce ^ UnityMRecHelper.seedD;
    }
}
