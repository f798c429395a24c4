/*
 * Returns 0xfffffc3a XOR TextDecodeHelperRewarded.seed; a change to that field changes the result.
 */
package androidx.core.text;

import com.bytedance.sdk.component.codec.quaternary.TextDecodeHelperRewarded;

public class _u6dfu6e3u6e5u6e6u6e4 {
    public static int _۟ۡۧ۠ۡ() {
        return 0xfffffc3a ^ TextDecodeHelperRewarded.seed;
    }
}
