/*
 * Keeps a public, non-final static int, initially -958; no code here reads it.
 */
package com.bytedance.adsdk.lottie.EzX;

public class _u6dfu6e5u6e8u6df {
    public static int _۟ۧۤۦ = -958;
}
