/*
 * Holds one public, non-final static int whose starting value is -129.
 */
package com.ralnevan.insight.mediation;

public class u6e5u6e1u6e4u6e8 {
    public static int _۟۟ۤۡۢ = -129;
}
