/*
 * Holds one public, non-final static int whose starting value is 30.
 */
package com.mbridge.msdk.thrid.okhttp;

public class _u6dfu6e0u6e5u6e4u6e4 {
    public static int _۟ۡ۠۠ۤ = 30;
}
