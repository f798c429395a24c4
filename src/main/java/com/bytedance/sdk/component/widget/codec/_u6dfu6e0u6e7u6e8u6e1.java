/*
 * Holds one public, non-final static int whose starting value is 635.
 */
package com.bytedance.sdk.component.widget.codec;

public class _u6dfu6e0u6e7u6e8u6e1 {
    public static int _۟ۤۢ۟ۦ = 635;
}
