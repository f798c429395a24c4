/*
 * Keeps a public, non-final static int, initially -800; nothing in this class reads it.
 */
package com.bytedance.adsdk.lottie.HYr;

public class _u6dfu6e5u6e1u6e2u6e4 {
    public static int _ۣ۟ۢۨ۟ = -800;
}
