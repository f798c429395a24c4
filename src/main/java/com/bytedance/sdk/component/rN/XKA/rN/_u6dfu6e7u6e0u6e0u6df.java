/*
 * Holds one public, non-final static int whose starting value is 292.
 */
package com.bytedance.sdk.component.rN.XKA.rN;

public class _u6dfu6e7u6e0u6e0u6df {
    public static int _ۣ۟ۥۥ۟ = 292;
}
