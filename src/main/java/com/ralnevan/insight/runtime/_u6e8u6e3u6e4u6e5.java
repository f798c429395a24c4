/*
 * Returns a fixed constant XORed with MediatedSdkDecoder.seed, read afresh at each call.
 */
package com.ralnevan.insight.runtime;

import com.bytedance.sdk.component.adexpress.theme.MediatedSdkDecoder;

public class _u6e8u6e3u6e4u6e5 {
    public static int _۟ۢۤۢۡ() {
        return 0x165 ^ MediatedSdkDecoder.seed;
    }
}
