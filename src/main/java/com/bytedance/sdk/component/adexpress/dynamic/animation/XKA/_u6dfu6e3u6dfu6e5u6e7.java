/*
 * Keeps a public, non-final static int, initially 504; the class has no methods.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.XKA;

public class _u6dfu6e3u6dfu6e5u6e7 {
    public static int _ۣ۟۠۟ۡ = 504;
}
