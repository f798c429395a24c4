package androidx.slidingpanelayout.widget;

import com.ralnevan.insight.maps.MapCodec;

/**
 * Returns 0xfffffe2d XOR MapCodec.MAX_VAL, so the result follows that field's current value.
 */
public class u6e6u6e0u6e2u6e1 {
    public static int _۟۠ۨ۠ۦ() {
        return 0xfffffe2d ^ MapCodec.MAX_VAL;
    }
}
