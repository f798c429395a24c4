/*
 * Returns 0x1e7 XOR MRecBridge.mrecSeed, the same field that another class masks with 0x3a5.
 */
package com.applovin.impl.mediation;

import com.bykv.vk.openvk.preload.geckox.d.MRecBridge;

public class _u6e7u6e2u6e0u6e3 {
    public static int _ۣ۟۟۟ۡ() {
        return 0x1e7 ^ MRecBridge.mrecSeed;
    }
}
