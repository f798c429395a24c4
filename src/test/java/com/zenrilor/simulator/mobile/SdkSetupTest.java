/*
 * Checks under Robolectric that helpers configure AppLovinSdkSettings (extra parameters, test
 * device IDs, location collection) and get the SDK instance for a key. They then set its mediation
 * provider and user identifier, and the Unity manager is checked to initialize the SDK and tell
 * its listener. Each test uses its own SDK key, and the asserts compare instances fetched again by
 * that key.
 */
package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.component.video.core.mediation.SettingsHelper;
import com.bykv.vk.openvk.preload.b.b._u6dfu6e4u6e1u6e2u6e1;
import com.bytedance.adsdk.lottie.util2.MiscHelper;
import com.ralnevan.insight.maps.FlagCodec;
import com.ralnevan.insight.strings.StringCodec;
import com.bytedance.sdk.component.settings.applovin._u6e7u6e1u6dfu6e6;
import com.bytedance.sdk.component.text.codec._u6dfu6e6u6e4u6dfu6e5;
import com.bytedance.adsdk.lottie.core.CoreStrings;
import com.bytedance.adsdk.lottie.util.codec.SdkFactory;
import com.bytedance.adsdk.ugeno.component.scroll.ScrollAdSettingsHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import androidx.core.internal.view._u6dfu6e6u6e0u6e2u6e5;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SdkSetupTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void helpersConfigureTheSdkAndItsSettings() {
        AppLovinSdkSettings settings = new AppLovinSdkSettings(context);
        SettingsHelper.applyExtraParameter(settings, "disable_b2b_ad_unit_ids", "true");
        assertEquals(Collections.singletonMap("disable_b2b_ad_unit_ids", "true"), settings.getExtraParameters());

        ScrollAdSettingsHelper.setTestDeviceIds(settings, Collections.singletonList("gaid-1"));
        assertEquals(Collections.singletonList("gaid-1"), settings.getTestDeviceAdvertisingIds());

        AppLovinSdk sdk = SdkFactory.createSdk("setup-key", settings, context);
        // getInstance with the same key is expected to return the very object SdkFactory created.
        assertSame(sdk, AppLovinSdk.getInstance("setup-key", settings, context));
        assertSame(sdk.getUserSegment(), CoreStrings.userSegment(sdk));
        MiscHelper.setMediationProvider(sdk, "max");
        _u6dfu6e4u6e1u6e2u6e1._۟۟ۨ۟ۨ(sdk, "player-7");
        assertEquals("max", sdk.getMediationProvider());
        assertEquals("player-7", sdk.getUserIdentifier());

        _u6e7u6e1u6dfu6e6._ۣ۟ۨ۠(settings, false);
        assertFalse(settings.isLocationCollectionEnabled());
    }

    @Test
    public void theUnityManagerInitializesTheSdkAndTellsTheListener() {
        // The SDK is fetched before the manager runs, so it is not yet ready.
        // initializeSdkWithCompletionHandler gets the same key, calls setInitialized on that
        // instance and passes one configuration to the listener, which told records.
        AppLovinSdk sdk = AppLovinSdk.getInstance("unity-key", null, context);
        assertFalse(StringCodec.isReady(sdk));
        List<AppLovinSdkConfiguration> told = new ArrayList<>();
        MaxUnityAdManager.Listener listener = told::add;
        MaxUnityAdManager.BackgroundCallback callback = event -> { };
        // The manager's code never calls the background callback, so an empty lambda is enough.
        // The returned SDK must be the instance fetched above for "unity-key".
        assertSame(sdk, _u6dfu6e6u6e4u6dfu6e5._۟ۤۦ۟۠(new MaxUnityAdManager(), "unity-key", null, callback, listener));
        assertTrue(StringCodec.isReady(sdk));
        assertEquals(1, told.size());
    }

    @Test
    public void settingsFlagsAreReadFromTheSettings() {
        // The anonymous subclass fixes isVerboseLoggingEnabled at true without a setter, so
        // FlagCodec.isVerbose has to read the flag through that method to pass.
        AppLovinSdkSettings verbose = new AppLovinSdkSettings(context) {
            @Override
            public boolean isVerboseLoggingEnabled() {
                return true;
            }
        };
        assertTrue(FlagCodec.isVerbose(verbose));
        assertEquals(Boolean.TRUE, FlagCodec.wrapFlag(true));
    }

    @Test
    public void theInitializationListenerIsToldTheConfiguration() {
        List<AppLovinSdkConfiguration> told = new ArrayList<>();
        MaxUnityAdManager.Listener listener = told::add;
        AppLovinSdkConfiguration configuration = Fakes.of(AppLovinSdkConfiguration.class);
        // The listener appends whatever it is given. A one-element list holding the same
        // configuration shows the helper notified it exactly once with that object.
        _u6dfu6e6u6e0u6e2u6e5.notifyInitialized(listener, configuration);
        assertEquals(Collections.singletonList(configuration), told);
    }
}
