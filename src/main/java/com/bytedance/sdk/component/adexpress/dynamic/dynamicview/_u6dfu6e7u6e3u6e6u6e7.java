/*
 * Holds one public, non-final static int whose starting value is -621.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class _u6dfu6e7u6e3u6e6u6e7 {
    public static int ۦۢۦۨ = -621;
}
