/*
 * Returns a fixed int constant XORed with StringCodec.STR_LEN, which is read afresh on every call.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import com.ralnevan.insight.strings.StringCodec;

public class _u6dfu6e4u6e8u6e5u6e6 {
    public static int _ۣ۟ۢۧۧ() {
        return 0xfffffcf6 ^ StringCodec.STR_LEN;
    }
}
