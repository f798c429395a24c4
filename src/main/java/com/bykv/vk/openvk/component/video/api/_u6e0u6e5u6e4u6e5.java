/*
 * Returns 0xa4 XOR ArchUtilAdFormatHelper.seed, so the result follows that field's current value.
 */
package com.bykv.vk.openvk.component.video.api;

import androidx.arch.core.util.ArchUtilAdFormatHelper;

public class _u6e0u6e5u6e4u6e5 {
    public static int _ۡ۠ۢۦ() {
        return 0xa4 ^ ArchUtilAdFormatHelper.seed;
    }
}
