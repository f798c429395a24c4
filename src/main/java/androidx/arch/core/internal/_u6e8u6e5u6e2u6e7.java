/*
 * Returns 0xc4 XOR a static field of _u6e7u6e1u6dfu6e6, which another class masks with 0xffffffc9.
 */
package androidx.arch.core.internal;

import com.bytedance.sdk.component.settings.applovin._u6e7u6e1u6dfu6e6;

public class _u6e8u6e5u6e2u6e7 {
    public static int _ۡۨ۟ۨ() {
        return 0xc4 ^ _u6e7u6e1u6dfu6e6._۟۟ۥ۟;
    }
}
