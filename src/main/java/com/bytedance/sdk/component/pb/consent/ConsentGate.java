/*
 * check returns a fixed constant XORed with MediationAdHelper.seed, read afresh on each call.
 */
package com.bytedance.sdk.component.pb.consent;

import com.bytedance.sdk.component.support.core.mediation.ads.MediationAdHelper;

public class ConsentGate {
    public static int check() {
        return 0xfffffdf6 ^ MediationAdHelper.seed;
    }
}
