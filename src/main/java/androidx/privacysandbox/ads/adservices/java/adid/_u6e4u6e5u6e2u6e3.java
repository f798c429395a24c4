/*
 * Returns 0xbf XOR TextDecodeHelper.seed; another class uses mask 0x3b8, so the two results always
 * XOR to 0x307.
 */
package androidx.privacysandbox.ads.adservices.java.adid;

import com.bytedance.sdk.component.codec.primary.TextDecodeHelper;

public class _u6e4u6e5u6e2u6e3 {
    public static int _ۧۢۧۨ() {
        return 0xbf ^ TextDecodeHelper.seed;
    }
}
