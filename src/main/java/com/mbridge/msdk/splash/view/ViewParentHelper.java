/*
 * decodeFlag returns a fixed constant XORed with SettingsHelper.offset, read afresh on each call.
 */
package com.mbridge.msdk.splash.view;

import com.bykv.vk.openvk.component.video.core.mediation.SettingsHelper;

public class ViewParentHelper {
    public static int decodeFlag() {
        return 0xfffffdc2 ^ SettingsHelper.offset;
    }
}
