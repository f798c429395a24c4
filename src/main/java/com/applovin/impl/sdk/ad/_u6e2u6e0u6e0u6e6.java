/*
 * Returns 0x3ff XOR HexXorCodecAlt.codecSeed, which flips exactly the low ten bits of that field.
 */
package com.applovin.impl.sdk.ad;

import com.bykv.vk.openvk.preload.codec.HexXorCodecAlt;

public class _u6e2u6e0u6e0u6e6 {
    public static int _۟ۢۢۢۦ() {
        return 0x3ff ^ HexXorCodecAlt.codecSeed;
    }
}
