package androidx.slidingpanelayout.widget;

import androidx.work.impl.utils.taskexecutor._u6dfu6dfu6dfu6e7u6e2;

/**
 * Returns 0x388 XOR the same _u6dfu6dfu6dfu6e7u6e2 field that another class masks with 0xfffffd68.
 */
public class _u6e7u6e1u6e3u6e2 {
    public static int _۟ۦۦۢۥ() {
        return 0x388 ^ _u6dfu6dfu6dfu6e7u6e2._ۡۢ۠ۦ;
    }
}
