// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();

    String getNetworkName();

    String getCreativeId();

    double getRevenue();

    String getRevenuePrecision();
}
