/*
 * Returns 0x168 XOR MediationAdHelper.seed, so the result changes whenever that field is changed.
 */
package androidx.core.database;

import com.bytedance.sdk.component.support.core.mediation.ads.MediationAdHelper;

public class _u6dfu6e4u6dfu6e0 {
    public static int _۟ۥۢۦۡ() {
        return 0x168 ^ MediationAdHelper.seed;
    }
}
