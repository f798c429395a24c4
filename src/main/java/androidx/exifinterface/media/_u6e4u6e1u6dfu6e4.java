/*
 * Returns 0xfffffdf4 XOR DecodeHelper.seed; changing that field changes the result.
 */
package androidx.exifinterface.media;

import com.bykv.vk.openvk.preload.geckox.codec.DecodeHelper;

public class _u6e4u6e1u6dfu6e4 {
    public static int _ۧۢۢ() {
        return 0xfffffdf4 ^ DecodeHelper.seed;
    }
}
