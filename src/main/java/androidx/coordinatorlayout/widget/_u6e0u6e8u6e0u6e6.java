/*
 * Returns 0x2b9 XOR HexXorCodecAlt.codecSeed; another class masks the same field with 0x3ff.
 */
package androidx.coordinatorlayout.widget;

import com.bykv.vk.openvk.preload.codec.HexXorCodecAlt;

public class _u6e0u6e8u6e0u6e6 {
    public static int ۥ۟۟۠() {
        return 0x2b9 ^ HexXorCodecAlt.codecSeed;
    }
}
