// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.mediation.ads;

import com.applovin.mediation.CallLog;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;

/** What the full-screen formats share. No ad is ever loaded, so none is ready. */
public abstract class FullscreenAd {
    public final CallLog calls = new CallLog();

    public void setListener(MaxAdListener listener) {
        calls.record("setListener", listener);
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        calls.record("setRevenueListener", listener);
    }

    public void setAdReviewListener(MaxAdReviewListener listener) {
        calls.record("setAdReviewListener", listener);
    }

    public void setExtraParameter(String key, String value) {
        calls.record("setExtraParameter", key, value);
    }

    public void setLocalExtraParameter(String key, Object value) {
        calls.record("setLocalExtraParameter", key, value);
    }

    public void loadAd() {
        calls.record("loadAd");
    }

    public boolean isReady() {
        return false;
    }

    public void showAd(String placement, String customData) {
        calls.record("showAd", placement, customData);
    }
}
