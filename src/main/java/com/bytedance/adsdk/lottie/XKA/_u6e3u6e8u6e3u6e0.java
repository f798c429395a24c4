/*
 * Keeps a public, non-final static int, initially -791; nothing in this class reads it.
 */
package com.bytedance.adsdk.lottie.XKA;

public class _u6e3u6e8u6e3u6e0 {
    public static int _۟۠ۥۣ۟ = -791;
}
