/*
 * Returns 0x63 XOR a static field of u6e5u6e1u6e4u6e8; a change to that field changes the result.
 */
package androidx.privacysandbox.ads.adservices.customaudience;

import com.ralnevan.insight.g.u6e5u6e1u6e4u6e8;

public class _u6e3u6e3u6e0u6e6 {
    public static int _ۨۥۦۧ() {
        return 0x63 ^ u6e5u6e1u6e4u6e8._۟۟ۤۡۢ;
    }
}
