/*
 * Returns 0x328 XOR JsonCodec.codecSeed, which FalconxLoaderConfig masks with 0xfffffcca instead.
 */
package androidx.asynclayoutinflater.view;

import com.bykv.vk.openvk.preload.data.format.JsonCodec;

public class _u6dfu6e5u6dfu6dfu6df {
    public static int _ۡ۟ۧۡ() {
        return 0x00000328 ^ JsonCodec.codecSeed;
    }
}
