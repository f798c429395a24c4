/*
 * Keeps a public, non-final static int, initially 130; nothing in this class reads it.
 */
package com.bytedance.sdk.component.HYr.XKA.pb;

public class _u6dfu6e6u6e4u6dfu6e5 {
    public static int _۟۠ۢۡ۟ = 130;
}
