package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import adsdk.core.data.model.bean.AdSourceInfo;
import ads.bootstrap.AdBootstrap;
import app.ads.BannerAdVendorA;
import app.ads.AdTestEnv;
import app.ads2.AuthParams;
import app.util3.AdCache;
import stub.server.StubServer;

/** The ad preload cache and the vendor factory. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdJobsTest {

    @Before
    public void setUp() {
        StubServer.start();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    @Test
    public void failedVideoPreloadIsRetriedAfterTheDelayUpToItsLimit() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
        Activity activity = AdTestEnv.page();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Idling first lets startup posts run, so they do not count as the retry.
        looper.idle();
        // The SDK's factory matches no network to the hidden (empty) channel names, so loads fail.
        AdCache.loadVideoAd(activity, "video_pos", 1);
        assertFalse(AdCache.isVideoCached(activity, "video_pos"));
        // A failed load queues one retry, getRetryDelay ms from now, on the main looper.
        assertEquals(SystemClock.uptimeMillis() + AdCache.getRetryDelay(), looper.getNextScheduledTaskTime().toMillis());
        looper.idleFor(Duration.ofMillis(AdCache.getRetryDelay()));
        // Once that retry has run and failed, nothing more is queued, so the next task time is
        // zero.
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }

    /** Has the stand-in server send an ad config with ads on or off, and waits until it is in. */
    public static void serverTurnsAds(boolean on) throws Exception {
        // The config answer sets adTurn to 1 or 0.
        StubServer.answer("", new JSONObject().put("adTurn", on ? 1 : 0));
        // init is run on each call so the new answer reaches the app.
        AdBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new AuthParams.Builder().build());
        // Polls for up to 200 × 10 ms = 2 s with no assertion. Callers check the effect
        // themselves.
        for (int i = 0; i < 200 && DeviceHelper.isAdTurnOn() != on; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void vendorIsMadeOnlyWhileTheServerTurnsAdsOn() throws Exception {
        // Only a context is needed, so the activity is built without setup.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The vendors' channel names are hidden and decode to nothing, like this source's.
        AdSourceInfo source = new AdSourceInfo("ad", "", 0);
        serverTurnsAds(false);
        assertNull(AdProviderFactory.createAdProvider(source, null, activity));
        serverTurnsAds(true);
        assertTrue(AdProviderFactory.createAdProvider(source, null, activity) instanceof BannerAdVendorA);
        // Leaves ads off, as the test found them.
        serverTurnsAds(false);
    }
}
