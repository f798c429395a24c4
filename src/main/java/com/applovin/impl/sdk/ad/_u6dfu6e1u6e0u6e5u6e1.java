/*
 * Keeps a public, non-final static int, initially -215; the class has no methods.
 */
package com.applovin.impl.sdk.ad;

public class _u6dfu6e1u6e0u6e5u6e1 {
    public static int _۟۠۟ۨۦ = -215;
}
