// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.mediation.CallLog;
import com.applovin.mediation.MaxAdViewAdListener;

/** A banner or MREC view that stays empty: no ad is ever loaded into it. */
public class MaxAdView extends RelativeLayout {
    public final CallLog calls = new CallLog();

    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void setListener(MaxAdViewAdListener listener) {
        calls.record("setListener", listener);
    }

    public void setCustomData(String customData) {
        calls.record("setCustomData", customData);
    }

    public void setLocalExtraParameter(String key, Object value) {
        calls.record("setLocalExtraParameter", key, value);
    }

    public void startAutoRefresh() {
        calls.record("startAutoRefresh");
    }
}
