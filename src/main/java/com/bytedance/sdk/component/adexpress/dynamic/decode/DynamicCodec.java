/*
 * Returns an int, not a flag: 0x2ff XOR StringDecoderA.seed, read from this package.
 */
package com.bytedance.sdk.component.adexpress.dynamic.decode;

public class DynamicCodec {
    public static int flag() {
        return 0x2ff ^ StringDecoderA.seed;
    }
}
