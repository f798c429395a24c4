// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLovinSdkSettings {
    private final Map<String, String> extraParameters = new HashMap<>();
    private List<String> initializationAdUnitIds = new ArrayList<>();
    private List<String> testDeviceAdvertisingIds = new ArrayList<>();
    private boolean locationCollectionEnabled = true;

    public AppLovinSdkSettings(Context context) {
    }

    public boolean isMuted() {
        // This stub always returns false, unlike the SDK, where isMuted reports the value last
        // given to setMuted.
        return false;
    }

    public boolean isVerboseLoggingEnabled() {
        // Verbose logging always reads as off here, whereas the SDK reports what setVerboseLogging
        // set.
        return false;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public Map<String, String> getExtraParameters() {
        return extraParameters;
    }

    public void setInitializationAdUnitIds(List<String> adUnitIds) {
        initializationAdUnitIds = new ArrayList<>(adUnitIds);
    }

    public List<String> getInitializationAdUnitIds() {
        return initializationAdUnitIds;
    }

    public void setLocationCollectionEnabled(boolean enabled) {
        locationCollectionEnabled = enabled;
    }

    public boolean isLocationCollectionEnabled() {
        return locationCollectionEnabled;
    }

    public void setTestDeviceAdvertisingIds(List<String> advertisingIds) {
        testDeviceAdvertisingIds = new ArrayList<>(advertisingIds);
    }

    public List<String> getTestDeviceAdvertisingIds() {
        return testDeviceAdvertisingIds;
    }
}
