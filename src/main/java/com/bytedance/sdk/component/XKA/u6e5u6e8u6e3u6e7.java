/*
 * Keeps a public, non-final static int, initially 306; nothing in this class reads it.
 */
package com.bytedance.sdk.component.XKA;

public class u6e5u6e8u6e3u6e7 {
    public static int _ۣۡۤ۟ = 306;
}
