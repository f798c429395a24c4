// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;

import java.util.ArrayList;
import java.util.List;

/** What the full-screen formats share. No ad is ever loaded, so none is ready. */
public abstract class FullscreenAd {
    /** The calls this ad was asked, in order, each as name(arguments). */
    public final List<String> calls = new ArrayList<>();

    public void setListener(MaxAdListener listener) {
        calls.add("setListener(" + listener + ")");
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        calls.add("setRevenueListener(" + listener + ")");
    }

    public void setAdReviewListener(MaxAdReviewListener listener) {
        calls.add("setAdReviewListener(" + listener + ")");
    }

    public void setExtraParameter(String key, String value) {
        calls.add("setExtraParameter(" + key + ", " + value + ")");
    }

    public void setLocalExtraParameter(String key, Object value) {
        calls.add("setLocalExtraParameter(" + key + ", " + value + ")");
    }

    public void loadAd() {
        calls.add("loadAd()");
    }

    public boolean isReady() {
        return false;
    }

    public void showAd(String placement, String customData) {
        calls.add("showAd(" + placement + ", " + customData + ")");
    }
}
