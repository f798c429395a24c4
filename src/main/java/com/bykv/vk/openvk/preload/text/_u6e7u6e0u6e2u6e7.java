/*
 * Returns 0x3ce XOR ConsentLayoutHelper.seedE; the high bits stay as they are in that field.
 */
package com.bykv.vk.openvk.preload.text;

import androidx.fragment.ConsentLayoutHelper;

public class _u6e7u6e0u6e2u6e7 {
    public static int _۟ۡۦۢۢ() {
        return 0x3ce ^ ConsentLayoutHelper.seedE;
    }
}
