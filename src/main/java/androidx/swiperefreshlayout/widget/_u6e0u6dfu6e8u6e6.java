/*
 * Returns 0xfffffdc1 XOR a static field of _u6e2u6e0u6e5, using the mask that another class also
 * uses.
 */
package androidx.swiperefreshlayout.widget;

import androidx.core.telephony._u6e2u6e0u6e5;

public class _u6e0u6dfu6e8u6e6 {
    public static int _ۣۣۨۧ() {
        return 0xfffffdc1 ^ _u6e2u6e0u6e5._ۣ۟ۢۤۤ;
    }
}
