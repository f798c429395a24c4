/*
 * Keeps a public, non-final static int, initially 526; nothing in this class reads it.
 */
package com.applovin.impl.sdk.array;

public class _u6e7u6dfu6e1 {
    public static int _۟ۡۧ۟ۥ = 526;
}
