/*
 * Returns 0x333 XOR LogHelper.seed, taking that field's value when the call is made.
 */
package androidx.core.net;

import com.bytedance.sdk.component.widget.codec.LogHelper;

public class _u6e7u6e3u6e6u6e0 {
    public static int _ۤۡۧۢ() {
        return 0x333 ^ LogHelper.seed;
    }
}
