/*
 * Keeps a public, non-final static int, initially -520; the class has no methods.
 */
package com.bytedance.adsdk.lottie.EzX.EzX;

public class _u6e0u6e8u6e0u6e8 {
    public static int _ۣۧ۠ۨ = -520;
}
