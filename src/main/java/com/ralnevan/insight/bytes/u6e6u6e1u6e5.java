/*
 * Holds one public, non-final static int whose starting value is 817.
 */
package com.ralnevan.insight.bytes;

public class u6e6u6e1u6e5 {
    public static int _ۨ۟ۨۤ = 817;
}
