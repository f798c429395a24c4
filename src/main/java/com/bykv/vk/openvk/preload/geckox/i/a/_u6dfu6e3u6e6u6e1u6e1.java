/*
 * Keeps a public, non-final static int, initially -843; the class has no methods.
 */
package com.bykv.vk.openvk.preload.geckox.i.a;

public class _u6dfu6e3u6e6u6e1u6e1 {
    public static int _ۣۧۥ = -843;
}
