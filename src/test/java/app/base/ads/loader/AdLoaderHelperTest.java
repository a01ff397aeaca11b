package app.base.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.feed.AdListenerAdapter;
import stub.server.StubServer;

/**
 * One stub server is shared by all tests in this class.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    private static AdListenerAdapter recorder(List<String> events) {
        return new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        };
    }

    @Test
    public void feedWithNoAdSourceForItsCodeReportsOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container is attached to the page, unlike in the finishing-page test.
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadFeed(activity, container, "feed_code", recorder(events));
        // Runs everything due within 10 s of clock time, so delayed reports are counted. The
        // singleton list means exactly one error and no show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Collections.singletonList("error"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void feedIntoAFinishingPageIsNotLoaded() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        FrameLayout container = new FrameLayout(controller.get());
        // The page is finishing before the load starts. Nothing may be reported, not even an
        // error, and nothing is added to the container.
        controller.get().finish();
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadFeed(controller.get(), container, "feed_code", recorder(events));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, events.size());
        assertEquals(0, container.getChildCount());
    }
}
