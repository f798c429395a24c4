/*
 * Holds one public, non-final static int whose starting value is 330.
 */
package com.bytedance.sdk.component.adexpress.widget;

public class _u6e0u6e1u6e0 {
    public static int _ۣۧۧۡ = 330;
}
