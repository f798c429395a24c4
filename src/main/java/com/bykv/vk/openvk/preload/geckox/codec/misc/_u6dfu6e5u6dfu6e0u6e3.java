/*
 * Keeps a public, non-final static int, initially 851; nothing in this class reads it.
 */
package com.bykv.vk.openvk.preload.geckox.codec.misc;

public class _u6dfu6e5u6dfu6e0u6e3 {
    public static int _ۣ۟۟ۥۤ = 851;
}
