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
import com.bykv.vk.openvk.preload.geckox.i.a.AppOpenAdHelper;
import com.ralnevan.insight.g.u6e5u6e1u6e4u6e8;
import com.ralnevan.insight.runtime.codec.AdExtraDecoder;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bytedance.adsdk.lottie.ad.AdStrings;
import com.bytedance.adsdk.lottie.codec.AdBridge;
import com.bytedance.adsdk.ugeno.ads.InterstitialAdHelper;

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
        MaxAdListener listener = new MaxAdListener() {
            @Override
            public String toString() {
                return "listener";
            }
        };
        AppOpenAdHelper.setAppOpenListener(appOpen, listener);
        AdExtraDecoder.applyExtraParameter(appOpen, "key", "value");
        assertEquals(Arrays.asList("setListener(listener)", "setExtraParameter(key, value)"), appOpen.calls);

        MaxRewardedInterstitialAd rewardedInterstitial = new MaxRewardedInterstitialAd("ri-unit", context);
        MaxRewardedAdListener rewardedListener = new MaxRewardedAdListener() {
            @Override
            public String toString() {
                return "rewarded";
            }
        };
        MaxAdReviewListener reviewListener = new MaxAdReviewListener() {
            @Override
            public String toString() {
                return "review";
            }
        };
        _u6dfu6e6u6e8u6df.ۥۦ۟ۢ(rewardedInterstitial, rewardedListener);
        _u6dfu6e1u6e7u6e3u6e6.applyAdReviewListener(rewardedInterstitial, reviewListener);
        assertEquals(Arrays.asList("setListener(rewarded)", "setAdReviewListener(review)"), rewardedInterstitial.calls);

        MaxRewardedAd rewarded = MaxRewardedAd.getInstance("rewarded-unit", null, null);
        u6e5u6e1u6e4u6e8._ۣۣ۟ۥۤ(rewarded);
        assertEquals(Collections.singletonList("loadAd()"), rewarded.calls);
    }

    @Test
    public void aReadyAdIsReportedReadyAndShown() {
        MaxInterstitialAd interstitial = new MaxInterstitialAd("inter-unit", context) {
            @Override
            public boolean isReady() {
                return true;
            }
        };
        assertTrue(InterstitialAdHelper.isReady(interstitial));
        AdBridge.showInterstitial(interstitial, "level_end", "data");
        assertEquals(Collections.singletonList("showAd(level_end, data)"), interstitial.calls);

        assertTrue(AdStrings.isReady(new MaxRewardedAd() {
            @Override
            public boolean isReady() {
                return true;
            }
        }));
    }
}
