/*
 * getNetworkGate returns TextDecodeHelperNetwork.seed with its low eight bits flipped, by XOR with
 * 0xff.
 */
package com.bytedance.sdk.component.text.codec2;

import com.bytedance.sdk.component.codec.quaternary.TextDecodeHelperNetwork;

public class XorStringDecoder {
    public static int getNetworkGate() {
        return 0xff ^ TextDecodeHelperNetwork.seed;
    }
}
