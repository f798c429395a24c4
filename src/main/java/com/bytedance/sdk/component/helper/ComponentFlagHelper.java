/*
 * phoneFlag returns a fixed constant XORed with AdStrings.seed, read afresh on every call.
 */
package com.bytedance.sdk.component.helper;

import com.bytedance.adsdk.lottie.ad.AdStrings;

public class ComponentFlagHelper {
    public static int phoneFlag() {
        return 0x28a ^ AdStrings.seed;
    }
}
