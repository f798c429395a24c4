/*
 * Returns 0x8a XOR TextCodec.flags, so the result follows that field's current value.
 */
package android.support.customtabs;

import com.bykv.vk.openvk.component.video.banner.text.TextCodec;

public class _u6e3u6e7u6e7u6e3 {
    public static int _ۧۤ۟ۨ() {
        return 0x8a ^ TextCodec.flags;
    }
}
