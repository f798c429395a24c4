/*
 * Keeps a public, non-final static int, initially 748; nothing in this class reads it.
 */
package com.applovin.impl.sdk;

public class _u6e1u6e3u6e1u6e0 {
    public static int _ۣ۟ۢ۟ۧ = 748;
}
