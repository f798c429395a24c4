/*
 * Returns 0x3b3 XOR MiscHelper.code, from the class whose setter Example uses for the mediation
 * provider.
 */
package androidx.work.impl.background.systemalarm;

import com.bytedance.adsdk.lottie.util2.MiscHelper;

public class _u6e7u6e6u6e1u6e7 {
    public static int _۟ۥۤۢۤ() {
        return 0x3b3 ^ MiscHelper.code;
    }
}
