/*
 * Returns 0x287 XOR StringDecoderB.seed, so the result follows that field's current value.
 */
package androidx.customview.view;

import com.bytedance.sdk.component.adexpress.dynamic.decode.StringDecoderB;

public class _u6dfu6e1u6e0u6e0u6df {
    public static int ۥۧۢۥ() {
        return 0x287 ^ StringDecoderB.seed;
    }
}
