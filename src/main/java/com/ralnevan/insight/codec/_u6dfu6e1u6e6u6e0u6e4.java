/*
 * Holds one public, non-final static int whose starting value is 832.
 */
package com.ralnevan.insight.codec;

public class _u6dfu6e1u6e6u6e0u6e4 {
    public static int _۟ۤۥۣۡ = 832;
}
