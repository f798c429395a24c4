/*
 * Keeps a public, non-final static int, initially 402; nothing in this class reads it.
 */
package com.bytedance.adsdk.ugeno.component.XKA;

public class _u6e1u6e8u6e2u6e2 {
    public static int _۟ۨۢۥ = 402;
}
