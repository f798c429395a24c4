/*
 * Holds a single public, non-final static int, starting at 133, that any class may read or
 * reassign.
 */
package com.bytedance.sdk.component.adexpress.dynamic.decode;

public class DynamicSeedCodec {
    public static int seed = 133;
}
