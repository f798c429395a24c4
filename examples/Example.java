/*
 * Runs a console walk-through in one main method. It configures a settings object and an SDK
 * instance built from it, then runs an initialization call with a listener. Next it edits
 * targeting data and shows an MRec through a Unity manager. After each step it prints the affected
 * state, so each helper call's effect can be compared with the value printed before it.
 */
import androidx.datastore.datastore.UnityMRecHelper;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinTargetingData;
import com.bykv.vk.openvk.component.video.core.mediation.SettingsHelper;
import com.bytedance.adsdk.lottie.util2.MiscHelper;
import com.bytedance.sdk.component.text.codec._u6dfu6e6u6e4u6dfu6e5;
import com.ralnevan.insight.f._u6dfu6e6u6dfu6dfu6e7;
import com.ralnevan.insight.payload.TargetingHelper;
import com.ralnevan.insight.strings.StringCodec;

/** Hands the stand-in SDK objects a game would hold to a few helpers and prints what comes back. */
public class Example {
    public static void main(String[] args) {
        AppLovinSdkSettings settings = new AppLovinSdkSettings(null);
        SettingsHelper.applyExtraParameter(settings, "disable_b2b_ad_unit_ids", "true");
        System.out.println("settings extras: " + settings.getExtraParameters());

        // The same settings object goes to the initialization call below, so the extra parameter
        // applied above reaches both.
        AppLovinSdk sdk = AppLovinSdk.getInstance("example-key", settings, null);
        MiscHelper.setMediationProvider(sdk, "max");
        System.out.println("mediation provider: " + sdk.getMediationProvider());
        System.out.println("sdk ready: " + StringCodec.isReady(sdk));
        MaxUnityAdManager.Listener listener = configuration ->
                System.out.println("initialized, consent dialog: " + configuration.getConsentDialogState());
        // Drops every background event, so only the listener above prints during initialization.
        MaxUnityAdManager.BackgroundCallback events = event -> { };
        // Readiness is printed just before and just after this call, so the two lines show whether
        // it changed the SDK's state.
        _u6dfu6e6u6e4u6dfu6e5._۟ۤۦ۟۠(new MaxUnityAdManager(), "example-key", settings, events, listener);
        System.out.println("sdk ready: " + StringCodec.isReady(sdk));

        AppLovinTargetingData targeting = new AppLovinTargetingData();
        targeting.setGender(TargetingHelper.selectGender());
        System.out.println("gender: " + targeting.getGender());
        _u6dfu6e6u6dfu6dfu6e7._۠ۤ۟۠(targeting);
        System.out.println("gender after clearAll: " + targeting.getGender());

        MaxUnityAdManager manager = new MaxUnityAdManager();
        UnityMRecHelper.showMRecAd(manager, "mrec-unit");
        System.out.println("unity manager calls: " + manager.calls);
    }
}
