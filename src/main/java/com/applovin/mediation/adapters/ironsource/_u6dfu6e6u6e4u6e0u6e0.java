/*
 * Keeps a public, non-final static int, initially -586; no code here reads it.
 */
package com.applovin.mediation.adapters.ironsource;

public class _u6dfu6e6u6e4u6e0u6e0 {
    public static int _ۢۦۣۤ = -586;
}
