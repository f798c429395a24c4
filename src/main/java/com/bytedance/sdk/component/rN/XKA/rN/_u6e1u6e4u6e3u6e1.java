/*
 * Holds one public, non-final static int whose starting value is -189.
 */
package com.bytedance.sdk.component.rN.XKA.rN;

public class _u6e1u6e4u6e3u6e1 {
    public static int _ۣ۠ۨۨ = -189;
}
