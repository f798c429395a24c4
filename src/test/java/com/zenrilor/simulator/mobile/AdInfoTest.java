package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.bytedance.sdk.component.adexpress.layout.NetworkLatencyHelper;
import com.bytedance.sdk.component.adexpress.theme.MediatedSdkDecoder;
import com.mbridge.msdk.splash.c._u6dfu6e0u6e3u6e0u6e2;
import com.ralnevan.insight.g.u6e5u6e1u6e4u6e8;

import org.junit.Test;

public class AdInfoTest {
    @Test
    public void helpersReadTheWaterfallAndNetworkResponses() {
        MaxError networkError = Fakes.of(MaxError.class);
        MaxNetworkResponseInfo response = Fakes.of(MaxNetworkResponseInfo.class,
                "getLatencyMillis", 17L, "getError", networkError);
        MaxAdWaterfallInfo waterfall = Fakes.of(MaxAdWaterfallInfo.class);
        MaxError error = Fakes.of(MaxError.class, "getWaterfall", waterfall);
        MaxMediatedNetworkInfo network = Fakes.of(MaxMediatedNetworkInfo.class,
                "getSdkVersion", "7.2.1", "getAdapterClassName", "IronSourceMediationAdapter");

        assertEquals(17L, NetworkLatencyHelper.getLatency(response));
        assertSame(networkError, _u6dfu6e0u6e3u6e0u6e2._۟ۦۢۧۦ(response));
        assertSame(waterfall, u6e5u6e1u6e4u6e8._ۣ۟ۧۧۢ(error));
        assertEquals("7.2.1", MediatedSdkDecoder.sdkVersionOf(network));
        assertEquals("IronSourceMediationAdapter", u6e5u6e1u6e4u6e8.ۦۨ۠ۥ(network));
    }
}
