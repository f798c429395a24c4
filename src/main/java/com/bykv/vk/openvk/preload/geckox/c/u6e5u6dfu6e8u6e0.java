/*
 * Keeps a public, non-final static int, initially 482; nothing in this class reads it.
 */
package com.bykv.vk.openvk.preload.geckox.c;

public class u6e5u6dfu6e8u6e0 {
    public static int ۦۣۧ۠ = 482;
}
