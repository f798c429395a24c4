/*
 * Keeps a public, non-final static int, initially 522; no code here reads it.
 */
package com.applovin.impl.adview.activity;

public class _u6e8u6e2u6e6u6df {
    public static int _ۣۤۢۨ = 522;
}
