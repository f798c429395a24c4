/*
 * Returns 0x3a5 XOR MRecBridge.mrecSeed; another class uses mask 0x1e7, so the two results XOR to
 * 0x242.
 */
package androidx.work.impl.foreground;

import com.bykv.vk.openvk.preload.geckox.d.MRecBridge;

public class _u6e0u6e4u6e8u6e8 {
    public static int _۟ۥۦ۟۠() {
        return 0x3a5 ^ MRecBridge.mrecSeed;
    }
}
