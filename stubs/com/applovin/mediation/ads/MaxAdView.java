// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdViewAdListener;

import java.util.ArrayList;
import java.util.List;

/** A banner or MREC view that stays empty: no ad is ever loaded into it. */
public class MaxAdView extends RelativeLayout {
    /** The ad calls this view was asked, in order, each as name(arguments). */
    public final List<String> calls = new ArrayList<>();

    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void setListener(MaxAdViewAdListener listener) {
        calls.add("setListener(" + listener + ")");
    }

    public void setCustomData(String customData) {
        calls.add("setCustomData(" + customData + ")");
    }

    public void setLocalExtraParameter(String key, Object value) {
        calls.add("setLocalExtraParameter(" + key + ", " + value + ")");
    }

    public void startAutoRefresh() {
        calls.add("startAutoRefresh()");
    }
}
