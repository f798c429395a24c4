/*
 * Keeps a public, non-final static int, initially 250; nothing in this class reads it.
 */
package com.adjust.sdk.network;

public class _u6dfu6e2u6e7u6e8u6e7 {
    public static int _۟ۢۥۡۥ = 250;
}
