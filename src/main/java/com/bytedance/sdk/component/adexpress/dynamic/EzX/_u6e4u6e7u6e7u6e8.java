/*
 * Keeps a public, non-final static int, initially 232; nothing in this class reads it.
 */
package com.bytedance.sdk.component.adexpress.dynamic.EzX;

public class _u6e4u6e7u6e7u6e8 {
    public static int _ۣ۠۠ۢ = 232;
}
