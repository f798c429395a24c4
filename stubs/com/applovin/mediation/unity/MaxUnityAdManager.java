// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;

import java.util.ArrayList;
import java.util.List;

/** The bridge a Unity game calls. No ad is ever loaded, so ad info and values are empty. */
public class MaxUnityAdManager {
    public interface Listener {
        void onSdkInitializationComplete(AppLovinSdkConfiguration configuration);
    }

    public interface BackgroundCallback {
        void onEvent(String event);
    }

    /** The calls this manager was asked, in order, each as name(arguments). */
    public final List<String> calls = new ArrayList<>();

    private void record(String name, Object... arguments) {
        StringBuilder call = new StringBuilder(name).append('(');
        for (int i = 0; i < arguments.length; i++) {
            call.append(i == 0 ? "" : ", ").append(arguments[i]);
        }
        calls.add(call.append(')').toString());
    }

    /** Initializes the SDK of that key and tells the listener, with no consent flow known. */
    public AppLovinSdk initializeSdkWithCompletionHandler(String sdkKey, AppLovinSdkSettings settings,
                                                          BackgroundCallback backgroundCallback, Listener listener) {
        record("initializeSdkWithCompletionHandler", sdkKey);
        AppLovinSdk sdk = AppLovinSdk.getInstance(sdkKey, settings, null);
        sdk.setInitialized();
        listener.onSdkInitializationComplete(new AppLovinSdkConfiguration() {
            @Override
            public ConsentDialogState getConsentDialogState() {
                return ConsentDialogState.UNKNOWN;
            }

            @Override
            public ConsentFlowUserGeography getConsentFlowUserGeography() {
                return ConsentFlowUserGeography.UNKNOWN;
            }
        });
        return sdk;
    }

    public static float getAdaptiveBannerHeight(float width) {
        return MaxAdFormat.BANNER.getAdaptiveSize((int) width, null).getHeight();
    }

    public void createBanner(String adUnitId, String position) {
        record("createBanner", adUnitId, position);
    }

    public void showBanner(String adUnitId) {
        record("showBanner", adUnitId);
    }

    public void setBannerWidth(String adUnitId, float width) {
        record("setBannerWidth", adUnitId, width);
    }

    public void updateBannerPosition(String adUnitId, String position) {
        record("updateBannerPosition", adUnitId, position);
    }

    public void setBannerPlacement(String adUnitId, String placement) {
        record("setBannerPlacement", adUnitId, placement);
    }

    public void stopBannerAutoRefresh(String adUnitId) {
        record("stopBannerAutoRefresh", adUnitId);
    }

    public void createMRec(String adUnitId, String position) {
        record("createMRec", adUnitId, position);
    }

    public void createMRec(String adUnitId, float x, float y) {
        record("createMRec", adUnitId, x, y);
    }

    public void loadMRec(String adUnitId) {
        record("loadMRec", adUnitId);
    }

    public void showMRec(String adUnitId) {
        record("showMRec", adUnitId);
    }

    public void destroyMRec(String adUnitId) {
        record("destroyMRec", adUnitId);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        record("updateMRecPosition", adUnitId, x, y);
    }

    public void setMRecPlacement(String adUnitId, String placement) {
        record("setMRecPlacement", adUnitId, placement);
    }

    public void setMRecExtraParameter(String adUnitId, String key, String value) {
        record("setMRecExtraParameter", adUnitId, key, value);
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
        record("setMRecLocalExtraParameter", adUnitId, key, value);
    }

    public void startMRecAutoRefresh(String adUnitId) {
        record("startMRecAutoRefresh", adUnitId);
    }

    public void loadRewardedAd(String adUnitId) {
        record("loadRewardedAd", adUnitId);
    }

    public void showRewardedAd(String adUnitId, String placement, String customData) {
        record("showRewardedAd", adUnitId, placement, customData);
    }

    public void setRewardedAdExtraParameter(String adUnitId, String key, String value) {
        record("setRewardedAdExtraParameter", adUnitId, key, value);
    }

    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
        record("showRewardedInterstitialAd", adUnitId, placement, customData);
    }

    public void setInterstitialLocalExtraParameter(String adUnitId, String key, Object value) {
        record("setInterstitialLocalExtraParameter", adUnitId, key, value);
    }

    /** Info on the ad loaded for that unit: empty, as none is. */
    public String getAdInfo(String adUnitId) {
        return "";
    }

    /** A value of the ad loaded for that unit: empty, as none is. */
    public String getAdValue(String adUnitId, String key) {
        return "";
    }

    public void trackEvent(String event, String parameters) {
        record("trackEvent", event, parameters);
    }

    public void showCmpForExistingUser() {
        record("showCmpForExistingUser");
    }
}
