/*
 * Holds one public, non-final static int whose starting value is 75.
 */
package com.ralnevan.insight.support;

public class _u6e2u6dfu6e3u6e2 {
    public static int _ۣۤۤۧ = 75;
}
