/*
 * Keeps a public, non-final static int, initially 658; the class has no methods.
 */
package com.adjust.sdk.network;

public class _u6e1u6e5u6e5u6e7 {
    public static int ۥۦۧۨ = 658;
}
