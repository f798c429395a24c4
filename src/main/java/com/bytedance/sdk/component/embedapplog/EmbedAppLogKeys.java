/*
 * Holds one public, non-final static int, keyMask, starting at 116.
 */
package com.bytedance.sdk.component.embedapplog;

public class EmbedAppLogKeys {
    public static int keyMask = 116;
}
