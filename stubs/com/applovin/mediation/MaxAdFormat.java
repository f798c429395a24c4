// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat(320, 50);
    public static final MaxAdFormat MREC = new MaxAdFormat(300, 250);
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat(0, 0);
    public static final MaxAdFormat REWARDED = new MaxAdFormat(0, 0);
    public static final MaxAdFormat REWARDED_INTERSTITIAL = new MaxAdFormat(0, 0);

    private final int width;
    private final int height;

    private MaxAdFormat(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isBannerOrLeaderAd() {
        return this == BANNER;
    }

    public boolean isFullscreenAd() {
        return width == 0;
    }

    /** A banner fills the width (dp), at leader height from 728 dp on; other formats keep their size. */
    public AppLovinSdkUtils.Size getAdaptiveSize(int width, Context context) {
        if (isBannerOrLeaderAd()) {
            return new AppLovinSdkUtils.Size(width, width >= 728 ? 90 : height);
        }
        return new AppLovinSdkUtils.Size(this.width, height);
    }
}
