/*
 * Keeps a public, non-final static int, initially 711; nothing in this class reads it.
 */
package com.bytedance.adsdk.XKA.rN.XKA;

public class _u6dfu6e3u6e4u6e1 {
    public static int _۠ۢۧۡ = 711;
}
