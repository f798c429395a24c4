/*
 * Returns 0x1bb XOR a field of u6e6u6e3u6dfu6e4 that another class masks with 0xfffffe5e.
 */
package com.applovin.impl.sdk.ad;

import androidx.work.impl.utils.u6e6u6e3u6dfu6e4;

public class _u6dfu6e5u6e2u6e3u6df {
    public static int _۟۠۟ۥۦ() {
        return 0x1bb ^ u6e6u6e3u6dfu6e4._ۡۦۧۢ;
    }
}
