/*
 * Keeps a public, non-final static int, initially -180; nothing in this class reads it.
 */
package com.bytedance.sdk.component.JrO.EzX.rN;

public class _u6dfu6e0u6e4u6e3u6e3 {
    public static int _ۢۡۧۧ = -180;
}
