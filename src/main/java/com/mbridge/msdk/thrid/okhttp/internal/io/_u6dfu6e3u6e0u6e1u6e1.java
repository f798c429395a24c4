/*
 * Returns a fixed constant XORed with a static field of the imported class, read on each call.
 */
package com.mbridge.msdk.thrid.okhttp.internal.io;

import com.ralnevan.insight.b._u6e0u6e6u6e3u6e7;

public class _u6dfu6e3u6e0u6e1u6e1 {
    public static int _ۡۦۣۧ() {
        return 0xfffffeca ^ _u6e0u6e6u6e3u6e7._۟۟ۧۧ۠;
    }
}
