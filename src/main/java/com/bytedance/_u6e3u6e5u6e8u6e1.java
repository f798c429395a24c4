/*
 * Returns 0xfffffc7d XOR ByteBufferHelper.bufferSeed, re-read through each call.
 */
package com.bytedance;

import com.bykv.vk.openvk.preload.geckox.buffer.ByteBufferHelper;

public class _u6e3u6e5u6e8u6e1 {
    public static int _۠ۢۧ() {
        return 0xfffffc7d ^ ByteBufferHelper.bufferSeed;
    }
}
