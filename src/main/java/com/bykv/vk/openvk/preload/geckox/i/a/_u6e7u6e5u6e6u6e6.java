/*
 * Keeps a public, non-final static int, initially 482; no code here reads it.
 */
package com.bykv.vk.openvk.preload.geckox.i.a;

public class _u6e7u6e5u6e6u6e6 {
    public static int _۟ۥۤۧۨ = 482;
}
