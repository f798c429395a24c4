/*
 * Keeps a public, non-final static int, initially 413; nothing in this class reads it.
 */
package com.applovin.mediation.adapters.facebook;

public class _u6dfu6e5u6e6u6e1u6e6 {
    public static int _۟ۢۨۥۦ = 413;
}
