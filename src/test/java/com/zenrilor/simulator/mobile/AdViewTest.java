/*
 * Runs under Robolectric so that real Android views can be built from the application context.
 * MaxAdView keeps a public calls list of the methods invoked on it, and the tests compare that
 * list with expected strings. The first test drives translation, background colour, refresh,
 * rotation, listener, custom data and a local extra through helpers, then checks the view. The
 * second checks the banner format helper, an adaptive size, and a dp-to-pixel conversion.
 */
package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import androidx.work.impl.background._u6dfu6e0u6e3u6e6u6e0;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.preload.geckox.i.a.AppOpenAdHelper;
import com.android.billingclient._u6dfu6e6u6e0u6e4u6e7;
import com.mbridge.msdk.splash.e._u6e2u6e8u6dfu6e0;
import com.ralnevan.insight.b._u6e0u6e6u6e3u6e7;
import com.ralnevan.insight.d._u6dfu6e3u6e4;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.adsdk.decode.ObfuscatedStringsAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.bytedance.sdk.component.ads.json.u6e6u6e3u6e4;
import com.bytedance.sdk.component.adexpress.dynamic.animation.helpers.MaxAdViewHelper;
import com.bytedance.sdk.component.adexpress.webview.AdViewHelper;

import java.util.Arrays;

import _COROUTINE.CoroutineAdHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdViewTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets this application context
     * afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void helpersChangeTheBannerView() {
        MaxAdView view = new MaxAdView("banner-unit", context);
        FrameLayout parent = new FrameLayout(context);
        // The view is attached to a parent so the parent lookup at the end has a real result to
        // return.
        parent.addView(view);

        _u6dfu6e0u6e3u6e6u6e0.applyTranslationX(view, 12f);
        _u6dfu6e6u6e0u6e4u6e7._۟۠ۦۣۡ(view, 0xff00ff00);
        AppOpenAdHelper.startRefresh(view);
        MaxAdViewHelper.rotate(view, 90f);
        assertEquals(90f, view.getRotation(), 0f);
        // Laying the view out at 320 by 50 gives it the width of 320 that the width helper must
        // read.
        view.layout(0, 0, 320, 50);
        assertEquals(320, u6e6u6e3u6e4._ۣۡۤۦ(view));
        // Seeded with -1 so the later check against {0, 0} shows the helper actually wrote both
        // coordinates.
        int[] location = {-1, -1};
        CoroutineAdHelper.getLocationOnScreenIfEnabled(view, location);

        assertEquals(12f, view.getTranslationX(), 0f);
        assertEquals(0xff00ff00, ((ColorDrawable) view.getBackground()).getColor());
        // Only the refresh call is recorded so far, because translation, background and rotation
        // change plain View state rather than the calls list.
        assertEquals(Collections.singletonList("startAutoRefresh()"), view.calls);
        // Clearing the list lets the next assertion see only the three calls made after this
        // point.
        view.calls.clear();
        MaxAdViewAdListener listener = Fakes.of(MaxAdViewAdListener.class);
        MaxAdViewHelper.setListener(view, listener);
        // Fully qualified because a different AdViewHelper, from the webview package, is imported
        // and used on the next line.
        com.bytedance.sdk.component.widget.codec.AdViewHelper.applyCustomData(view, "level=3");
        AdViewHelper.applyLocalExtra(view, "amazon_ad_response", 5);
        assertEquals(Arrays.asList("setListener(MaxAdViewAdListener)", "setCustomData(level=3)",
                "setLocalExtraParameter(amazon_ad_response, 5)"), view.calls);
        assertArrayEquals(new int[]{0, 0}, location);
        assertSame(parent, _u6e2u6e8u6dfu6e0._ۣۢۡۨ(view));
    }

    @Test
    public void bannerFormatAndDensityConversion() {
        assertSame(MaxAdFormat.BANNER, _u6dfu6e3u6e4._۟۠ۦۧۧ());
        // Asking for an adaptive banner 728 wide is expected to yield a height of 90.
        AppLovinSdkUtils.Size size = ObfuscatedStringsAd.adaptiveSize(MaxAdFormat.BANNER, 728, context);
        assertEquals(728, size.getWidth());
        assertEquals(90, size.getHeight());
        // The expected pixel count follows the emulated density: 50 dp times the density, rounded,
        // for example 100 at a density of 2.0.
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(50 * density), _u6e0u6e6u6e3u6e7._ۤۧ۟ۤ(context, 50));
    }
}
