/*
 * Holds one public, non-final static int whose starting value is 576.
 */
package com.bytedance.sdk.component.embedapplog;

public class _u6dfu6e4u6e0u6e3u6e0 {
    public static int _ۡۡۧۥ = 576;
}
