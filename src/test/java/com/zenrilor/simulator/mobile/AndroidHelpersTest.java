/*
 * Exercises small Android helpers under Robolectric. It covers layout listeners, parent and root
 * lookups, a Rect width, adding a child and setting gravity on a RelativeLayout, and visibility.
 * It also covers running tasks on an executor, directly and on the main looper, reading
 * application metadata, reflective field lookup, and log output captured per tag by ShadowLog.
 */
package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cursoradapter._u6dfu6e5u6e5u6e1u6e0;
import androidx.fragment.ConsentLayoutHelper;

import com.bykv.vk.openvk.preload.geckox.b._u6dfu6e3u6e1u6e8u6e6;
import com.bytedance.adsdk.logging.LogUtil;
import com.bytedance.adsdk.lottie.util2.MiscHelper;
import com.bytedance.sdk.component.support.core.view.ViewRootHelper;
import com.bytedance.adsdk.lottie.ad.AdStrings;
import com.bytedance.adsdk.lottie.core.CoreStrings;
import com.bytedance.adsdk.lottie.util.codec.ThreadUtil;
import com.bytedance.adsdk.ugeno.component.scroll.ScrollStringDecoder;
import com.bytedance.sdk.component.JrO.EzX.XKA.rN._u6e7u6e8u6e6u6e1;
import com.bytedance.sdk.component.adexpress.webview.ReflectionHelper;
import com.bytedance.sdk.component.view.layout._u6e3u6e5u6e7u6e0;
import com.bytedance.sdk.component.widget.codec.LogHelper;

import android.view.Gravity;
import android.widget.RelativeLayout;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void viewHelpersWalkAndWatchTheLayout() {
        FrameLayout root = new FrameLayout(context);
        FrameLayout layout = new FrameLayout(context);
        View child = new View(context);
        root.addView(layout);
        layout.addView(child);
        AtomicInteger layouts = new AtomicInteger();
        // The cast gives the lambda its target type, and the listener counts every layout change
        // reported for child.
        ConsentLayoutHelper.addLayoutListener(child, (View.OnLayoutChangeListener) (v, l, t, r, b, ol, ot, or, ob) -> layouts.incrementAndGet());
        // A single layout pass, so the listener is expected to have run exactly once.
        child.layout(0, 0, 10, 10);

        assertEquals(1, layouts.get());
        // child's root view is root, two levels up, while layout's direct parent is also root.
        assertSame(root, ViewRootHelper.rootViewOf(child));
        assertSame(root, MiscHelper.getParent(layout));
        // A Rect running from x 10 to x 40 is 30 wide, and the helper is expected to return that
        // width.
        assertEquals(30, _u6dfu6e3u6e1u6e8u6e6._ۡۢۨۥ(new Rect(10, 0, 40, 5)));
        RelativeLayout relative = new RelativeLayout(context);
        // Adds one plain View to relative, which gives the child count of one checked below.
        _u6e7u6e8u6e6u6e1.ۦۨۨۦ(relative, new View(context));
        _u6e3u6e5u6e7u6e0.ۥ۠ۥۨ(relative, Gravity.CENTER);
        assertEquals(1, relative.getChildCount());
        assertEquals(Gravity.CENTER, relative.getGravity());
        ScrollStringDecoder.setViewVisibility(child, View.GONE);
        assertEquals(View.GONE, child.getVisibility());
    }

    @Test
    public void tasksRunOnTheExecutorAndTheUiThread() throws InterruptedException {
        // A single-thread executor; shutdown lets queued work finish, and awaitTermination waits
        // up to five seconds, so the first increment has happened before the count is read.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        AtomicInteger runs = new AtomicInteger();
        MiscHelper.executeTask(executor, (Runnable) runs::incrementAndGet);
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));

        // After the executor's run, only one of these two has run by the next check, making the
        // count 2; the other waits on the main looper.
        CoreStrings.runTask((Runnable) runs::incrementAndGet);
        _u6dfu6e5u6e5u6e1u6e0._ۨۥ۠ۤ(true, (Runnable) runs::incrementAndGet);
        assertEquals(2, runs.get());
        // idle runs everything queued on the main looper so far, including the pending task, which
        // brings the count to 3.
        shadowOf(ThreadUtil.getMainLooper()).idle();
        assertEquals(3, runs.get());
    }

    @Test
    public void metaDataComesFromTheApplicationInfo() {
        ApplicationInfo info = new ApplicationInfo();
        // A new ApplicationInfo has no metaData Bundle, so one is attached before the key is
        // stored.
        info.metaData = new Bundle();
        info.metaData.putString("applovin.sdk.key", "key");
        assertEquals("key", AdStrings.metaData(info).getString("applovin.sdk.key"));
    }

    @Test
    public void fieldsAreFoundByReflection() throws NoSuchFieldException {
        // Rect declares a public int field named left, so the returned Field reports int.class as
        // its type.
        assertEquals(int.class, ReflectionHelper.getDeclaredFieldOf(Rect.class, "left").getType());
    }

    @Test(expected = NoSuchFieldException.class)
    public void aMissingFieldThrows() throws NoSuchFieldException {
        // Rect has no field named depth, so the lookup must throw the NoSuchFieldException that
        // the annotation expects.
        ReflectionHelper.getDeclaredFieldOf(Rect.class, "depth");
    }

    @Test
    public void warningsAndDebugLinesGoToTheLog() {
        // Clearing first keeps entries from earlier tests out of the index-based checks below.
        ShadowLog.clear();
        LogUtil.warn("Ads", "no fill");
        LogHelper.log("Ads", "loaded");
        // Entries for a tag keep call order, so the warning sits at index 0 and the debug line
        // from LogHelper at index 1.
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("Ads").get(0).type);
        assertEquals("no fill", ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertEquals(Log.DEBUG, ShadowLog.getLogsForTag("Ads").get(1).type);
    }
}
