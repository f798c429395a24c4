/*
 * Holds one public, non-final static int whose starting value is -541.
 */
package com.ralnevan.insight.support;

public class _u6dfu6e6u6dfu6dfu6e7 {
    public static int _ۣۣ۟۠۟ = -541;
}
