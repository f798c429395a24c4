/*
 * Keeps a public, non-final static int, initially -821; this class has no other members.
 */
package com.bytedance.adsdk.ugeno.component.frame;

public class _u6dfu6e3u6e8u6e3u6e4 {
    public static int _ۨۤۨۦ = -821;
}
