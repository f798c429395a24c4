/*
 * Checks helpers that forward calls to app-open, interstitial, rewarded-interstitial and rewarded
 * ads under Robolectric. Each ad class records the calls made on it in a calls list, and each test
 * compares that list, in order, with expected strings. The second test overrides isReady to return
 * true and expects the readiness helpers to report it. It also expects the show helper to pass
 * placement and custom data through to showAd.
 */
package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.browser._u6dfu6e1u6e7u6e3u6e6;
import androidx.startup._u6dfu6e6u6e8u6df;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.ralnevan.insight.g.u6e5u6e1u6e4u6e8;
import com.ralnevan.insight.runtime.codec.AdExtraDecoder;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bytedance.adsdk.lottie.ad.AdStrings;
import com.bytedance.adsdk.lottie.codec.AdBridge;
import com.bytedance.adsdk.ugeno.ads.InterstitialAdHelper;
import com.applovin.mediation.MaxAdRevenueListener;
import com.bytedance.sdk.component.adexpress.dynamic.animation.helpers.MaxInterstitialHelper;
import com.bytedance.sdk.component.adexpress.webview.AdViewHelper;
import com.bytedance.sdk.component.codec.AppOpenAdHelper;
import com.bytedance.sdk.component.codec.quaternary.TextDecodeHelperRewarded;
import com.bytedance.sdk.component.support.core.mediation.ads.MediationAdHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FullscreenAdTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void helpersReachTheFullscreenAds() {
        MaxAppOpenAd appOpen = new MaxAppOpenAd("app-open-unit", context);
        MaxAdListener listener = Fakes.of(MaxAdListener.class);
        // Fully qualified because another AppOpenAdHelper, from the codec package, is imported and
        // used below.
        com.bykv.vk.openvk.preload.geckox.i.a.AppOpenAdHelper.setAppOpenListener(appOpen, listener);
        AdExtraDecoder.applyExtraParameter(appOpen, "key", "value");
        MaxAdRevenueListener revenue = Fakes.of(MaxAdRevenueListener.class);
        AppOpenAdHelper.applyRevenueListener(appOpen, revenue);
        // The order of the entries shows that each of the three helpers made exactly one call, in
        // the order it was invoked.
        assertEquals(Arrays.asList("setListener(MaxAdListener)", "setExtraParameter(key, value)",
                "setRevenueListener(MaxAdRevenueListener)"), appOpen.calls);

        MaxInterstitialAd interstitial = new MaxInterstitialAd("inter-unit", context);
        MaxInterstitialHelper.setListener(interstitial, listener);
        assertEquals(Collections.singletonList("setListener(MaxAdListener)"), interstitial.calls);

        MaxRewardedInterstitialAd rewardedInterstitial = new MaxRewardedInterstitialAd("ri-unit", context);
        MaxRewardedAdListener rewardedListener = Fakes.of(MaxRewardedAdListener.class);
        MaxAdReviewListener reviewListener = Fakes.of(MaxAdReviewListener.class);
        _u6dfu6e6u6e8u6df.ۥۦ۟ۢ(rewardedInterstitial, rewardedListener);
        _u6dfu6e1u6e7u6e3u6e6.applyAdReviewListener(rewardedInterstitial, reviewListener);
        AdViewHelper.loadRewardedAd(rewardedInterstitial);
        assertEquals(Arrays.asList("setListener(MaxRewardedAdListener)", "setAdReviewListener(MaxAdReviewListener)", "loadAd()"),
                rewardedInterstitial.calls);

        MaxRewardedAd rewarded = MaxRewardedAd.getInstance("rewarded-unit", null, null);
        MediationAdHelper.setRewardedListener(rewarded, rewardedListener);
        TextDecodeHelperRewarded.setRewardedExtra(rewarded, "k", "v");
        // This helper is expected to call loadAd, which closes the recorded sequence of three
        // calls.
        u6e5u6e1u6e4u6e8._ۣۣ۟ۥۤ(rewarded);
        assertEquals(Arrays.asList("setListener(MaxRewardedAdListener)", "setExtraParameter(k, v)", "loadAd()"), rewarded.calls);
    }

    @Test
    public void aReadyAdIsReportedReadyAndShown() {
        // The anonymous subclass pins isReady to true, so the helper's answer does not depend on a
        // loaded ad.
        MaxInterstitialAd interstitial = new MaxInterstitialAd("inter-unit", context) {
            @Override
            public boolean isReady() {
                return true;
            }
        };
        assertTrue(InterstitialAdHelper.isReady(interstitial));
        // The placement level_end and the custom data must reach showAd in that order.
        AdBridge.showInterstitial(interstitial, "level_end", "data");
        assertEquals(Collections.singletonList("showAd(level_end, data)"), interstitial.calls);

        // The rewarded ad is built with a no-argument constructor here, in an anonymous subclass
        // that again pins isReady to true.
        assertTrue(AdStrings.isReady(new MaxRewardedAd() {
            @Override
            public boolean isReady() {
                return true;
            }
        }));
    }
}
