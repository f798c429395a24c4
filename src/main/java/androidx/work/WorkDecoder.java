/*
 * Returns 0xfffffe07 XOR TargetingHelper.STACK_MAX, from the class that also supplies Example's
 * gender value.
 */
package androidx.work;

import com.ralnevan.insight.payload.TargetingHelper;

public class WorkDecoder {
    public static int decodeFlag() {
        return 0xfffffe07 ^ TargetingHelper.STACK_MAX;
    }
}
