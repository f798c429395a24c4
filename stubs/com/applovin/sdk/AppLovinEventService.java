// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.sdk;

import java.util.Map;

public interface AppLovinEventService {
    void trackEvent(String eventName, Map<String, String> parameters);
}
