/*
 * Keeps a public, non-final static int, initially -647; the class has no methods.
 */
package com.applovin.mediation.ads;

public class _u6dfu6e0u6e8u6e6u6e2 {
    public static int _ۣ۟ۧ۠۠ = -647;
}
