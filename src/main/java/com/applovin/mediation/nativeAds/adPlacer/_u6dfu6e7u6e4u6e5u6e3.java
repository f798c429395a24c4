/*
 * Keeps a public, non-final static int, initially 750; nothing in this class reads it.
 */
package com.applovin.mediation.nativeAds.adPlacer;

public class _u6dfu6e7u6e4u6e5u6e3 {
    public static int _ۣۣۣ۟۠ = 750;
}
