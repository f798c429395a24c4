// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.mediation.unity;

import com.applovin.mediation.CallLog;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;

/** The bridge a Unity game calls. No ad is ever loaded, so ad info and values are empty. */
public class MaxUnityAdManager {
    public interface Listener {
        void onSdkInitializationComplete(AppLovinSdkConfiguration configuration);
    }

    public interface BackgroundCallback {
        void onEvent(String event);
    }

    public final CallLog calls = new CallLog();

    /** Initializes the SDK of that key and tells the listener, with no consent flow known. */
    public AppLovinSdk initializeSdkWithCompletionHandler(String sdkKey, AppLovinSdkSettings settings,
                                                          BackgroundCallback backgroundCallback, Listener listener) {
        calls.record("initializeSdkWithCompletionHandler", sdkKey);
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
        calls.record("createBanner", adUnitId, position);
    }

    public void showBanner(String adUnitId) {
        calls.record("showBanner", adUnitId);
    }

    public void setBannerWidth(String adUnitId, float width) {
        calls.record("setBannerWidth", adUnitId, width);
    }

    public void updateBannerPosition(String adUnitId, String position) {
        calls.record("updateBannerPosition", adUnitId, position);
    }

    public void setBannerPlacement(String adUnitId, String placement) {
        calls.record("setBannerPlacement", adUnitId, placement);
    }

    public void stopBannerAutoRefresh(String adUnitId) {
        calls.record("stopBannerAutoRefresh", adUnitId);
    }

    public void createMRec(String adUnitId, String position) {
        calls.record("createMRec", adUnitId, position);
    }

    public void createMRec(String adUnitId, float x, float y) {
        calls.record("createMRec", adUnitId, x, y);
    }

    public void loadMRec(String adUnitId) {
        calls.record("loadMRec", adUnitId);
    }

    public void showMRec(String adUnitId) {
        calls.record("showMRec", adUnitId);
    }

    public void destroyMRec(String adUnitId) {
        calls.record("destroyMRec", adUnitId);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        calls.record("updateMRecPosition", adUnitId, x, y);
    }

    public void setMRecPlacement(String adUnitId, String placement) {
        calls.record("setMRecPlacement", adUnitId, placement);
    }

    public void setMRecExtraParameter(String adUnitId, String key, String value) {
        calls.record("setMRecExtraParameter", adUnitId, key, value);
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
        calls.record("setMRecLocalExtraParameter", adUnitId, key, value);
    }

    public void startMRecAutoRefresh(String adUnitId) {
        calls.record("startMRecAutoRefresh", adUnitId);
    }

    public void loadRewardedAd(String adUnitId) {
        calls.record("loadRewardedAd", adUnitId);
    }

    public void showRewardedAd(String adUnitId, String placement, String customData) {
        calls.record("showRewardedAd", adUnitId, placement, customData);
    }

    public void setRewardedAdExtraParameter(String adUnitId, String key, String value) {
        calls.record("setRewardedAdExtraParameter", adUnitId, key, value);
    }

    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
        calls.record("showRewardedInterstitialAd", adUnitId, placement, customData);
    }

    public void setInterstitialLocalExtraParameter(String adUnitId, String key, Object value) {
        calls.record("setInterstitialLocalExtraParameter", adUnitId, key, value);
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
        calls.record("trackEvent", event, parameters);
    }

    public void showCmpForExistingUser() {
        calls.record("showCmpForExistingUser");
    }
}
