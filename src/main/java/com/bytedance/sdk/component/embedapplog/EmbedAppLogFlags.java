/*
 * Holds a mutable static flag and returns it XORed with a fixed constant, so reassigning flag
 * changes what getFlagGate returns.
 */
package com.bytedance.sdk.component.embedapplog;

public class EmbedAppLogFlags {
    public static int flag = -228;

    public static int getFlagGate() {
        return 0xfffffd93 ^ flag;
    }
}
