/*
 * Keeps a public, non-final static int, initially -57; nothing in this class reads it.
 */
package com.bytedance.adsdk.lottie.decode;

public class _u6e0u6e5u6e6u6df {
    public static int _۟ۢۥۨ = -57;
}
