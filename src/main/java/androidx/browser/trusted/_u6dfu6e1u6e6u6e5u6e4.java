/*
 * Returns 0x34e XOR a static field of _u6e7u6e7u6e7u6e6, re-read through each call.
 */
package androidx.browser.trusted;

import androidx.lifecycle.livedata._u6e7u6e7u6e7u6e6;

public class _u6dfu6e1u6e6u6e5u6e4 {
    public static int _۟ۢۨۨۧ() {
        return 0x34e ^ _u6e7u6e7u6e7u6e6.ۥۥۥۢ;
    }
}
