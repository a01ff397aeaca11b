/*
 * Checks SplashAdLoader for a missing and a present ad info, and the thread handling behind
 * failure callbacks, pooled tasks and delayed main-thread work. The shared PresenterListener logs
 * every callback into calls: event codes as integers, the ready view as the view object itself,
 * and the rest as words. Main-looper work runs only when the test idles Robolectric's shadow
 * looper, so asserts placed between idles show what has already run and what is still waiting.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.vivo.mobilead.splash.h;
import com.vivo.mobilead.splash.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.core.AdListeners2;
import ad.error.AdFailure;
import ad.event.AdEvent;
import ad.monitor.MainHandlerManager;
import ad.notify.NotifyCallback;
import ad.presenter.PresenterListener;
import download.notify.ListenerUtils;
import threading.SafeRunnable;
import threading.ThreadPools;

/** The vivo hot-start splash, and the main-thread and pool plumbing the ad internals use. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdLoaderTest {
    private final List<Object> calls = new ArrayList<>();
    private final PresenterListener listener = new PresenterListener() {
        public void onADClicked() { calls.add("click"); }
        public void onADDismissed() { calls.add("dismiss"); }
        public void onADPresent() { calls.add("present"); }
        public void onAdEvent(AdEvent adEvent) { calls.add(adEvent.code); }
        public void onViewReady(View view) { calls.add(view); }
    };

    @Test
    public void showsReadyAdOrReportsNotReady() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With a null ad info the loader reports event code 402124 and then dismisses, with no
        // view and no present.
        AdListeners2.getInstance().setAdInfo(null);
        new SplashAdLoader(activity, new SplashAd.Builder().build(), listener).showSplash();
        assertEquals(List.of(402124, "dismiss"), calls);

        calls.clear();
        // An empty AdInfo is enough for the loader to build and show a view.
        AdListeners2.getInstance().setAdInfo(new AdListeners2.AdInfo());
        SplashAd.Builder builder = new SplashAd.Builder();
        builder.title = "title";
        builder.description = "desc";
        new SplashAdLoader(activity, builder.build(), listener).showSplash();
        // The first logged item is the view given to onViewReady; its bottom container's first
        // child shows the builder's title.
        h view = (h) calls.get(0);
        assertEquals("title", ((TextView) view.getBottomContainer().getChildAt(0)).getText().toString());
        assertEquals("present", calls.get(1));
        // A click on the view itself reaches onADClicked as the third logged item.
        view.performClick();
        assertEquals("click", calls.get(2));

        calls.clear();
        // With splashStyle 2 the view given to onViewReady is an i instead of an h.
        builder.splashStyle = 2;
        new SplashAdLoader(activity, builder.build(), listener).showSplash();
        assertTrue(calls.get(0) instanceof i);
    }

    @Test
    public void failuresArePostedToTheMainThreadAndPoolTasksAreGuarded() throws Exception {
        // Logs the failure message with whether it ran on the main looper, e.g. main@true.
        NotifyCallback callback = failure -> calls.add(failure.getMessage() + "@" + (Looper.myLooper() == Looper.getMainLooper()));
        // Posted from the main thread, the callback has already run when the call returns, so no
        // idle is needed here.
        ListenerUtils.postNotifyCallback(callback, new AdFailure("main"));
        assertEquals(List.of("main@true"), calls);
        // One count per pool task; the first task counts down before it throws, so the latch still
        // reaches zero.
        CountDownLatch done = new CountDownLatch(2);
        String[] names = new String[1];
        ThreadPools.execute2(new SafeRunnable() {
            @Override
            public void doRun() {
                done.countDown();
                throw new IllegalStateException("guarded");
            }
        });
        // The second task records its thread name and posts a failure from off the main thread.
        ThreadPools.execute2(() -> {
            names[0] = Thread.currentThread().getName();
            ListenerUtils.postNotifyCallback(callback, new AdFailure("pool"));
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Pool threads are named with the ad_common prefix.
        assertTrue(names[0].startsWith("ad_common"));
        // From the pool the callback is only queued on the main looper, so it has not run yet;
        // idling the looper then runs it there, giving pool@true.
        assertEquals(1, calls.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("pool@true", calls.get(1));
        // without a callback nothing is posted
        ListenerUtils.postNotifyCallback(null, new AdFailure("none"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, calls.size());
    }

    @Test
    public void delayedMainThreadTaskWaitsForItsDelay() {
        // Nothing runs at once; idling the main looper for exactly 1 second reaches the 1000 ms
        // delay and runs the task.
        MainHandlerManager.getInstance().postDelayed(() -> calls.add("ran"), 1000);
        assertEquals(0, calls.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("ran"), calls);
    }
}
