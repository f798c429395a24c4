/*
 * Keeps a public, non-final static int, initially -706; no code here reads it.
 */
package com.bykv.vk.openvk.component.video.api.HYr;

public class _u6e1u6e8u6dfu6e3 {
    public static int _۟ۢ۠ۡۧ = -706;
}
