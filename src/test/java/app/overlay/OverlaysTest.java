/*
 * Checks three overlays on pages from AdTestEnv. The first is the loading overlay ReportHelper
 * adds to the content frame on scheduleTimeout, timed by stepping the main looper. The second is
 * an OverlayLifecycleCallbacks that gets no activity callbacks once disposed. The third is a
 * GlobalLoadingAdapter item view that goes from gone to visible when handed back.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import app.ads.AdTestEnv;
import app.ads.ReportHelper;
import app.core.sdk.ui.widget.GlobalLoadingAdapter;
import app.util.OverlayLifecycleCallbacks;
import loading.ViewCallbacks;

/** The loading overlay an ad puts over its page while it loads, lifted after 10 s at most; the reward video's tips overlay; the global loading view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OverlaysTest {

    @Test
    public void loadingOverlayCoversThePageUntilTheTimeout() {
        Activity activity = AdTestEnv.page();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ReportHelper ad = new ReportHelper(new AdSlotConfig.Builder().adCode("reward").build(), new AdSourceInfo("r1", "", 4), activity, true);
        // Scheduling the timeout adds the overlay at once beside the page's own view, giving two
        // children.
        ad.scheduleTimeout();
        assertEquals(2, content.getChildCount());
        // After 9 s of looper time the overlay is still there; one more second, 10 s in all,
        // removes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(2, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void tipsOverlayDisposedBeforeItsPageOpensStopsWatchingPages() {
        List<Activity> created = new ArrayList<>();
        OverlayLifecycleCallbacks tips = new OverlayLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                created.add(activity);
            }
        };
        // The callbacks are attached to one page and disposed before any other page opens.
        tips.attachTo(AdTestEnv.page());
        tips.dispose();
        // A page created after dispose must not reach onActivityCreated.
        AdTestEnv.page();
        assertEquals(0, created.size());
    }

    @Test
    public void hiddenLoadingViewShowsAgainWhenReusedForLoading() {
        Activity activity = AdTestEnv.page();
        ViewCallbacks.AdCloseListener slot = new ViewCallbacks.AdCloseListener() {
            @Override
            public Context getContext() {
                return activity;
            }

            @Override
            public Runnable getCallback() {
                return null;
            }
        };
        GlobalLoadingAdapter adapter = new GlobalLoadingAdapter();
        // With no view to reuse and 2 as the last argument, the adapter returns a gone view.
        View hidden = adapter.getItemView(slot, null, 2);
        assertEquals(View.GONE, hidden.getVisibility());
        // Handing that view back with 1 returns it visible, so a reused view's visibility is reset
        // rather than kept.
        assertEquals(View.VISIBLE, adapter.getItemView(slot, hidden, 1).getVisibility());
    }
}
