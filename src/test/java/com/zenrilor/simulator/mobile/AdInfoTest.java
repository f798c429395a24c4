/*
 * Checks that small static helpers each forward one getter of the AppLovin mediation types. Fakes
 * builds MaxError, MaxNetworkResponseInfo, MaxAdWaterfallInfo, MaxMediatedNetworkInfo and MaxAd
 * objects that answer only the getters named for them, and each assertion expects a helper to
 * return exactly the value or object its getter was given. A third test parses two sample event
 * JSON strings and checks their names, ad format, network and waterfall size.
 */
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
import com.bykv.vk.openvk.preload.geckox.c.PayloadStrings;
import com.bykv.vk.openvk.preload.geckox.codec.AdResponseHelper;
import com.bykv.vk.openvk.preload.text.codec.ads.mediation.MaxRevenueCodec;

import com.bytedance.sdk.component.JrO.EzX.XKA.rN._u6e8u6dfu6e2u6e5;
import com.bytedance.sdk.component.adexpress.dynamic.animation.helpers.StringDecoderD;
import com.bytedance.sdk.component.codec.primary.TextDecodeHelper;
import com.bytedance.sdk.component.codec.quaternary.TextDecodeHelperNetwork;
import com.bytedance.sdk.component.network.adapter.AdInfoHelper;
import com.bytedance.sdk.component.support.core.mediation.ads.MediationAdHelper;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import com.applovin.mediation.MaxAd;
import androidx.core.internal.view._u6dfu6e6u6e0u6e2u6e5;
import androidx.core.telephony._u6e2u6e0u6e5;
import androidx.legacy.coreui.CoreUiStrings;
import androidx.work.impl.utils.taskexecutor._u6dfu6e0u6e0u6dfu6e1;
import com.ralnevan.insight.g.u6e5u6e1u6e4u6e8;

import org.junit.Test;

public class AdInfoTest {
    @Test
    public void helpersReadTheWaterfallAndNetworkResponses() {
        // A fake with no answers throws UnsupportedOperationException on any non-Object call, so
        // this one serves only as an identity to be matched by assertSame.
        MaxError networkError = Fakes.of(MaxError.class);
        // Answers come in name-value pairs and must match the boxed return type: 17L is a Long,
        // whereas a plain 17 would box to Integer and fail when the proxy's long result is
        // unboxed.
        MaxNetworkResponseInfo response = Fakes.of(MaxNetworkResponseInfo.class, "getLatencyMillis", 17L,
                "getError", networkError, "getAdLoadState", MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD);
        List<MaxNetworkResponseInfo> responses = Collections.singletonList(response);
        // The waterfall hands back this same list instance, which the networkResponses check later
        // compares by identity rather than by contents.
        MaxAdWaterfallInfo waterfall = Fakes.of(MaxAdWaterfallInfo.class, "getNetworkResponses", responses);
        MaxError error = Fakes.of(MaxError.class, "getWaterfall", waterfall);
        MaxMediatedNetworkInfo network = Fakes.of(MaxMediatedNetworkInfo.class,
                "getSdkVersion", "7.2.1", "getAdapterClassName", "IronSourceMediationAdapter");

        // Each helper below is expected to call one getter and return its value unchanged;
        // assertSame demands the very object that was given, not an equal copy.
        assertEquals(17L, NetworkLatencyHelper.getLatency(response));
        assertSame(networkError, _u6dfu6e0u6e3u6e0u6e2._۟ۦۢۧۦ(response));
        assertSame(waterfall, u6e5u6e1u6e4u6e8._ۣ۟ۧۧۢ(error));
        assertSame(responses, AdInfoHelper.networkResponses(waterfall));
        assertEquals(MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD, StringDecoderD.adLoadState(response));
        assertEquals("7.2.1", MediatedSdkDecoder.sdkVersionOf(network));
        assertEquals("IronSourceMediationAdapter", u6e5u6e1u6e4u6e8.ۦۨ۠ۥ(network));
        // This separate fake answers only getName, so the assertion passes only if nameOf calls
        // that getter and no other.
        assertEquals("ironSource", MediationAdHelper.nameOf(Fakes.of(MaxMediatedNetworkInfo.class, "getName", "ironSource")));
    }

    @Test
    public void helpersReadTheErrorAndTheAd() {
        // getCode and getMediatedNetworkErrorCode return ints, so 204 and -5202 stay Integers,
        // while the latency getter again needs the long literal 28L.
        MaxError error = Fakes.of(MaxError.class, "getCode", 204, "getMediatedNetworkErrorMessage", "No fill",
                "getMediatedNetworkErrorCode", -5202, "getRequestLatencyMillis", 28L);
        assertEquals(-5202, _u6e8u6dfu6e2u6e5._۠ۧۥۢ(error));
        assertEquals(28L, TextDecodeHelper.getRequestLatency(error));
        assertEquals(204, _u6dfu6e6u6e0u6e2u6e5.getErrorCode(error));
        assertEquals("No fill", CoreUiStrings.mediatedErrorMessage(error));

        // Only these four getters answer; a helper that read any other MaxAd getter would throw
        // UnsupportedOperationException instead of returning.
        MaxAd ad = Fakes.of(MaxAd.class, "getAdUnitId", "YOUR_AD_UNIT_ID", "getRevenuePrecision", "exact",
                "getCreativeId", "cc529d49", "getNetworkName", "Vungle");
        assertEquals("cc529d49", AdInfoHelper.creativeId(ad));
        assertEquals("Vungle", TextDecodeHelperNetwork.networkNameOf(ad));
        assertEquals("YOUR_AD_UNIT_ID", _u6dfu6e0u6e0u6dfu6e1.ۦۤۤ(ad));
        assertEquals("exact", _u6e2u6e0u6e5._ۣۣۣ۟ۤ(ad));
        // A delta of 0 requires the double 0.008 to come back exactly as the fake gave it.
        assertEquals(0.008, MaxRevenueCodec.revenueOf(Fakes.of(MaxAd.class, "getRevenue", 0.008)), 0);
    }

    @Test
    public void theSampleAdEventsAreRewardedEventsWithTheirWaterfall() throws Exception {
        // A malformed sample would make the JSONObject constructor throw JSONException, which the
        // method's throws Exception clause lets fail the test.
        JSONObject displayed = new JSONObject(PayloadStrings.adEventJson());
        assertEquals("OnRewardedAdDisplayedEvent", displayed.getString("name"));
        assertEquals("REWARDED", displayed.getString("adFormat"));
        assertEquals(5, displayed.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());

        // The second sample, for the loaded event, is expected to name IronSource as its network.
        JSONObject loaded = new JSONObject(AdResponseHelper.adLoadedEventJson());
        assertEquals("OnRewardedAdLoadedEvent", loaded.getString("name"));
        assertEquals("IronSource", loaded.getString("networkName"));
    }
}
