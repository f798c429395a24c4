/*
 * Keeps a public, non-final static int named maskD, initially -919; nothing here reads it.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

public class CodecFlags {
    public static int maskD = -919;
}
