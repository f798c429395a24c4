/*
 * Keeps a public, non-final static int, initially -850; nothing in this class reads it.
 */
package com.bykv.vk.openvk.component.video.XKA;

public class _u6dfu6e2u6e3u6e2u6e0 {
    public static int _ۧ۟۟ۨ = -850;
}
