/*
 * Keeps a public, non-final static int, initially -399; the class has no methods.
 */
package com.bytedance.adsdk.lottie;

public class _u6dfu6e6u6e4u6e8u6e0 {
    public static int _ۣ۠ۧۨ = -399;
}
