/*
 * Returns 0xfffffecc XOR CoreUtilsPrivacyHelper.seedFloor, so both halves come from outside this
 * class.
 */
package androidx.core.os;

import androidx.legacy.coreutils.CoreUtilsPrivacyHelper;

public class _u6dfu6e1u6e4u6dfu6e0 {
    public static int _ۣ۟ۧۢۦ() {
        return 0xfffffecc ^ CoreUtilsPrivacyHelper.seedFloor;
    }
}
