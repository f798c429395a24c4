/*
 * Keeps a public, non-final static int, initially -865; nothing in this class reads it.
 */
package com.applovin.communicator;

public class _u6dfu6e0u6e6u6e8 {
    public static int _ۢۨۨۡ = -865;
}
