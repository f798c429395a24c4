/*
 * Keeps a public, non-final static int, initially 258; no code here reads it.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.XKA;

public class _u6e1u6dfu6e2u6e4 {
    public static int _۟۟ۧۦۧ = 258;
}
