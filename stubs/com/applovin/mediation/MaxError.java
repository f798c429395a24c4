// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    int getMediatedNetworkErrorCode();

    String getMediatedNetworkErrorMessage();

    String getAdLoadFailureInfo();

    long getRequestLatencyMillis();

    MaxAdWaterfallInfo getWaterfall();
}
