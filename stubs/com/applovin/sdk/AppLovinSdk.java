// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AppLovinSdk {
    private static final Map<String, AppLovinSdk> INSTANCES = new HashMap<>();

    private final AppLovinUserSegment userSegment = new AppLovinUserSegment();
    private final AppLovinCmpService cmpService = () -> false;
    private boolean initialized;
    private String mediationProvider;
    private String userIdentifier;

    private AppLovinSdk() {
    }

    /** One instance a key. */
    public static synchronized AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        return INSTANCES.computeIfAbsent(sdkKey, key -> new AppLovinSdk());
    }

    /** No consent platform is integrated in this stand-in. */
    public AppLovinCmpService getCmpService() {
        return cmpService;
    }

    public AppLovinUserSegment getUserSegment() {
        return userSegment;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Called by the Unity manager's initialization. */
    public void setInitialized() {
        initialized = true;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public String getMediationProvider() {
        return mediationProvider;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }
}
