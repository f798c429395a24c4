/*
 * Returns 0xfffffc54 XOR a static field of _u6e2u6dfu6e3u6e2, so the result follows that field.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

import com.ralnevan.insight.f._u6e2u6dfu6e3u6e2;

public class _u6e2u6e8u6e5u6e8 {
    public static int ۦۡۤۨ() {
        return 0xfffffc54 ^ _u6e2u6dfu6e3u6e2._ۣۤۤۧ;
    }
}
