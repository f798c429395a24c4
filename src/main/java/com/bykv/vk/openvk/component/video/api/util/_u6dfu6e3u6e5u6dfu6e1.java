/*
 * Keeps a public, non-final static int, initially 528; nothing in this class reads it.
 */
package com.bykv.vk.openvk.component.video.api.util;

public class _u6dfu6e3u6e5u6dfu6e1 {
    public static int _ۤ۠ۡ۠ = 528;
}
