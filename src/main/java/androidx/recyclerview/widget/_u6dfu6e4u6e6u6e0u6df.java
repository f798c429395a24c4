/*
 * Returns 0xfffffd68 XOR a field of _u6dfu6dfu6dfu6e7u6e2 that a slidingpanelayout class masks
 * with 0x388.
 */
package androidx.recyclerview.widget;

import androidx.work.impl.utils.taskexecutor._u6dfu6dfu6dfu6e7u6e2;

public class _u6dfu6e4u6e6u6e0u6df {
    public static int _ۢۤۦۧ() {
        return 0xfffffd68 ^ _u6dfu6dfu6dfu6e7u6e2._ۡۢ۠ۦ;
    }
}
