/*
 * Returns 0xfffffe1d XOR the cursoradapter field that CursorAdapterDecoder masks with 0x94.
 */
package com.bytedance.adsdk.XKA.rN.rN.XKA;

import androidx.cursoradapter._u6dfu6e5u6e5u6e1u6e0;

public class _u6dfu6dfu6e3u6e1u6e1 {
    public static int _۟ۦۧۧ۟() {
        return 0xfffffe1d ^ _u6dfu6e5u6e5u6e1u6e0._ۡ۟ۤ۟;
    }
}
