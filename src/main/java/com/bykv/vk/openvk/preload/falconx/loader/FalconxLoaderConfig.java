/*
 * Returns an int, 0xfffffcca XOR JsonCodec.codecSeed, so a change to that field changes the
 * result.
 */
package com.bykv.vk.openvk.preload.falconx.loader;

import com.bykv.vk.openvk.preload.data.format.JsonCodec;

public class FalconxLoaderConfig {
    public static int loaderFlag() {
        return 0xfffffcca ^ JsonCodec.codecSeed;
    }
}
