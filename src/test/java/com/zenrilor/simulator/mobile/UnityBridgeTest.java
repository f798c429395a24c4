/*
 * Calls a series of helpers on one MaxUnityAdManager and compares its call log with the exact
 * expected order. Each helper must therefore make exactly one call on the manager, passing its
 * arguments through. CallLog writes each call as name(arguments joined by ", ").
 */
package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;

import androidx.datastore.datastore.UnityMRecHelper;
import androidx.sqlite.db._u6e8u6e6u6e8u6e3;
import androidx.startup._u6dfu6e6u6e8u6df;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.banner.mrec.MrecPositioner;
import com.mbridge.msdk.splash.b._u6e4u6e2u6e4u6e2;
import com.bykv.vk.openvk.preload.geckox.i.a.MaxUnityAdHelper;
import com.bytedance.adsdk.lottie.codec.AdBridge;
import com.bytedance.adsdk.lottie.decode.AdControlBridge;
import com.bytedance.sdk.component.JrO.EzX.XKA.rN._u6e7u6e8u6e6u6e1;
import com.bytedance.sdk.component.codec.primary.TextDecodeHelper;
import com.bytedance.sdk.component.codec.quaternary.TextDecodeHelperRewarded;
import com.bytedance.sdk.component.settings.applovin._u6e7u6e1u6dfu6e6;

import org.junit.Test;

import java.util.Arrays;

public class UnityBridgeTest {
    @Test
    public void bannerMrecAndInterstitialCallsReachTheManager() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        _u6e8u6e6u6e8u6e3._۟۟۟۠ۧ(manager, "banner");
        // setBannerWidth takes a float, so the int 320 is logged as "320.0". Likewise, 10f and 20f
        // appear as 10.0 and 20.0.
        _u6dfu6e6u6e8u6df._ۧۤ(manager, "banner", 320);
        UnityMRecHelper.showMRecAd(manager, "mrec");
        MrecPositioner.positionMrec(manager, "mrec", 10f, 20f);
        _u6e4u6e2u6e4u6e2._۟ۤۢۤۨ(manager, "inter", "key", 7);
        AdControlBridge.startMRec(manager, "mrec");
        AdBridge.setBannerPlacement(manager, "banner", "home");
        TextDecodeHelper.setUnityRewardedExtra(manager, "rewarded", "key", "value");
        _u6e7u6e8u6e6u6e1._ۣ۟ۤۨ۟(manager, "mrec");
        assertEquals(Arrays.asList(
                "showBanner(banner)",
                "setBannerWidth(banner, 320.0)",
                "showMRec(mrec)",
                "updateMRecPosition(mrec, 10.0, 20.0)",
                "setInterstitialLocalExtraParameter(inter, key, 7)",
                "startMRecAutoRefresh(mrec)",
                "setBannerPlacement(banner, home)",
                "setRewardedAdExtraParameter(rewarded, key, value)",
                "loadMRec(mrec)"), manager.calls);
        // The manager's getAdInfo and getAdValue return "" for any unit and key. These two asserts
        // therefore only show that the helpers return its result, and neither call adds to the
        // log.
        assertEquals("", MaxUnityAdHelper.queryAdInfo(manager, "banner"));
        assertEquals("", TextDecodeHelperRewarded.getUnityAdValue(manager, "banner", "revenue"));
        // The expected 50 matches MaxUnityAdManager.getAdaptiveBannerHeight(320). Width 320 is
        // below 728, so the banner format keeps its 50 height. A delta of 0f demands exactly that
        // value.
        assertEquals(50f, _u6e7u6e1u6dfu6e6._ۤ۟ۨ۟(320f), 0f);
    }
}
