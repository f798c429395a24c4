/*
 * metaFlag returns a fixed constant XORed with AdStrings.seed, read afresh on every call.
 */
package com.bytedance.sdk.component.util;

import com.bytedance.adsdk.lottie.ad.AdStrings;

public class ComponentUtil {
    public static int metaFlag() {
        return 0xffffff98 ^ AdStrings.seed;
    }
}
