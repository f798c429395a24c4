/*
 * Returns 0xffffffab XOR a static field of _u6dfu6e0u6e0u6dfu6e1, so only that field sets the
 * result.
 */
package com.bykv.vk.openvk.component.video.XKA.HYr;

import androidx.work.impl.utils.taskexecutor._u6dfu6e0u6e0u6dfu6e1;

public class _u6dfu6dfu6e8u6e8 {
    public static int _۟۟ۨ۠ۤ() {
        return 0xffffffab ^ _u6dfu6e0u6e0u6dfu6e1._ۣۢۧۧ;
    }
}
