/*
 * Returns 0xfffffe80 XOR RewardedFormatHelper.offsetE; a change to that field changes the result.
 */
package androidx.swiperefreshlayout.widget;

import com.bytedance.sdk.component.adexpress.format.RewardedFormatHelper;

public class _u6e8u6e1u6e4u6e1 {
    public static int _۟ۢۨ۟ۥ() {
        return 0xfffffe80 ^ RewardedFormatHelper.offsetE;
    }
}
