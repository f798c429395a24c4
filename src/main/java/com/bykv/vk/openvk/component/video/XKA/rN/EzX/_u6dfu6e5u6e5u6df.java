/*
 * Returns 0xffffff1a XOR ConsentLayoutHelper.seedE, a field that three other classes also mask.
 */
package com.bykv.vk.openvk.component.video.XKA.rN.EzX;

import androidx.fragment.ConsentLayoutHelper;

public class _u6dfu6e5u6e5u6df {
    public static int _ۤۦۨ۠() {
        return 0xffffff1a ^ ConsentLayoutHelper.seedE;
    }
}
