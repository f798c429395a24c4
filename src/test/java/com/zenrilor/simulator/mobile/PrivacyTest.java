/*
 * Runs under Robolectric with the application context and checks several paths. Privacy helpers
 * and AppLovinPrivacySettings see each other's writes, TCF opt-ins stored in the default shared
 * preferences are read by position, and CMP errors, the CMP service and the Unity manager's CMP
 * call pass through the helpers. Values written through one side are asserted through the other,
 * so each test relies on the order of its own calls.
 */
package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.fragment.ConsentLayoutHelper;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.preload.geckox.codec.misc.GeckoFlags;
import com.ralnevan.insight.f._u6e2u6dfu6e3u6e2;
import com.bykv.vk.openvk.preload.geckox.codec.misc.MiscSpecialCodec;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.adsdk.lottie.decode.AdControlBridge;
import com.bytedance.sdk.component.adexpress.dynamic.interact.decode.InteractCmpDecoder;
import com.bytedance.sdk.component.support.core.mediation.ads.MediationAdHelper;
import com.applovin.sdk.AppLovinCmpService;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinCmpError;
import androidx.activity.ktx.ActivityKtxUnityHelper;
import androidx.arch.core.util.ArchUtilCmpErrorHelper;
import androidx.lifecycle.viewmodel._u6e0u6e6u6e0u6e1;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ageRestrictionAndConsentReachThePrivacySettings() {
        ConsentLayoutHelper.setAgeRestricted(true, context);
        assertTrue(AppLovinPrivacySettings.isAgeRestrictedUser(context));

        AppLovinPrivacySettings.setHasUserConsent(true, context);
        assertTrue(ConsentLayoutHelper.isConsentSet(context));

        AppLovinPrivacySettings.setDoNotSell(false, context);
        assertTrue(_u6e2u6dfu6e3u6e2._۟ۧۢۢۨ(context));
    }

    @Test
    public void specialFeatureOptInsAreReadFromTheStoredTcfString() {
        // The package name plus "_preferences" is the default shared-preferences file. commit()
        // writes synchronously, so both strings are stored before the reads below.
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString("IABTCF_SpecialFeaturesOptIns", "01").putString("IABTCF_VendorConsents", "001").commit();
        AppLovinPrivacySettings.setDoNotSell(false, context);
        // The asserts fix the indexing as one-based. In "01", position 1 is '0', giving FALSE, and
        // position 2 is '1', giving TRUE. In vendor string "001", vendor 3 gives TRUE, and vendor
        // 4, past the end, gives null.
        assertEquals(Boolean.FALSE, MiscSpecialCodec.specialFeatureOptIn(1));
        assertEquals(Boolean.TRUE, MiscSpecialCodec.specialFeatureOptIn(2));
        assertEquals(Boolean.TRUE, MediationAdHelper.getTcfConsent(3));
        assertEquals(null, MediationAdHelper.getTcfConsent(4));
    }

    @Test
    public void geographyComesFromTheConfiguration() {
        AppLovinSdkConfiguration configuration = Fakes.of(AppLovinSdkConfiguration.class,
                "getConsentFlowUserGeography", AppLovinSdkConfiguration.ConsentFlowUserGeography.GDPR);
        assertEquals(AppLovinSdkConfiguration.ConsentFlowUserGeography.GDPR, GeckoFlags.readGeography(configuration));
    }

    @Test
    public void cmpErrorsAreReadAndTheCmpIsShownToExistingUsers() {
        AppLovinCmpError error = Fakes.of(AppLovinCmpError.class, "getCmpCode", 3, "getMessage", "form unavailable");
        assertEquals(3, ActivityKtxUnityHelper.getCmpCodeOrZero(error));
        assertEquals("form unavailable", ArchUtilCmpErrorHelper.getMessageIfEnabled(error));
        AppLovinSdk sdk = AppLovinSdk.getInstance("privacy-key", null, context);
        assertSame(sdk.getCmpService(), AdControlBridge.cmpService(sdk));
        AppLovinCmpService cmp = () -> true;
        assertEquals(true, InteractCmpDecoder.hasCmp(cmp));

        // A new manager starts with an empty call log. The single-entry list therefore shows the
        // helper made exactly one call, showCmpForExistingUser with no arguments, logged in
        // CallLog's name() form.
        MaxUnityAdManager manager = new MaxUnityAdManager();
        _u6e0u6e6u6e0u6e1._۟ۧۧۢۨ(manager);
        assertEquals(Collections.singletonList("showCmpForExistingUser()"), manager.calls);
    }
}
