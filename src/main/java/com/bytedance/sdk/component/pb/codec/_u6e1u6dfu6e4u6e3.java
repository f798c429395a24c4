/*
 * Returns a fixed constant XORed with PbStringDecoder.seed, a class from this same package.
 */
package com.bytedance.sdk.component.pb.codec;

public class _u6e1u6dfu6e4u6e3 {
    public static int _ۤۧۤۡ() {
        return 0x33d ^ PbStringDecoder.seed;
    }
}
