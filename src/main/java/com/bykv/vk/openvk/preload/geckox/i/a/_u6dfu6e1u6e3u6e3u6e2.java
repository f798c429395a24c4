/*
 * Keeps a public, non-final static int, initially -109; nothing in this class reads it.
 */
package com.bykv.vk.openvk.preload.geckox.i.a;

public class _u6dfu6e1u6e3u6e3u6e2 {
    public static int ۦۣۣ۠ = -109;
}
