/*
 * Holds one public, non-final static int whose starting value is -60.
 */
package com.ralnevan.insight.nativecrash;

public class _u6dfu6e2u6e2u6e3u6e0 {
    public static int _۟ۢ۟ۢۨ = -60;
}
