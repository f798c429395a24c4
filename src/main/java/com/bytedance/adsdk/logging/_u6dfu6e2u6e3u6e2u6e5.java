/*
 * Keeps a public, non-final static int, initially -605; nothing in this class reads it.
 */
package com.bytedance.adsdk.logging;

public class _u6dfu6e2u6e3u6e2u6e5 {
    public static int _ۣۣۤۤ = -605;
}
