package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdLoader;
import app.ads2.AdManager2;

/** The ad cache and queue (AdSlotLoader) and the readiness facade the SDK hands out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCacheTest {
    /**
     * The preload callback's outcomes, in order.
     */
    private final List<String> log = new ArrayList<>();
    private final app.ads5.AdCallback preload = new app.ads5.AdCallback() {
        @Override public void onError(int code, String message) { log.add("preload error " + code); }
        @Override public void onSuccess() { log.add("preloaded"); }
    };

    /** A network that fills with ad1, ad2, ... or fails with code 7. */
    private class Network implements AdSlotLoader.AdSource<String, List<String>> {
        int loads;
        boolean fail;
        @Override public void load(AdSlotLoader.LoadCallback<String> callback) {
            loads++;
            if (fail) callback.onError2(7, "no fill"); else callback.onSuccess2("r1", "ad" + loads);
        }
        @Override public void reportError(int code, String message, List<String> shown) { shown.add("error " + code); }
        @Override public void reportSuccess(String ad, List<String> shown) { shown.add(ad); }
    }

    @Before
    public void setUp() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
    }

    @Test
    public void preloadedAdIsReadyThenShownAndRefilled() {
        AdLoader facade = AdManager2.getAdProvider().getSettings(AdTestEnv.page());
        // Nothing has loaded yet, so the facade reports no reward ready.
        assertFalse(facade.isRewardReady("game_reward"));
        Network network = new Network();
        // The loader's three arguments are the same key that hasCachedAd is asked about below.
        AdSlotLoader<String, List<String>> loader = new AdSlotLoader<>("", 4, "r1");
        // The preload puts ad1 in the cache. The facade then reports ready, so it reads the same
        // static cache.
        loader.load(network, preload);
        assertEquals(List.of("preloaded"), log);
        assertTrue(facade.isRewardReady("game_reward"));
        List<String> shown = new ArrayList<>();
        // enqueue shows the cached ad1, then refills: loads goes 1 to 2, and ad2 is cached.
        loader.enqueue(network, shown);
        assertEquals(List.of("ad1"), shown);
        assertEquals(2, network.loads);
        assertTrue(AdSlotLoader.hasCachedAd("", 4, "r1"));
    }

    @Test
    public void failedLoadsReachTheCallerAndLeaveNothingCached() {
        Network network = new Network();
        // Every load fails with code 7.
        network.fail = true;
        AdSlotLoader<String, List<String>> loader = new AdSlotLoader<>("", 4, "r1");
        loader.load(network, preload);
        List<String> shown = new ArrayList<>();
        loader.enqueue(network, shown);
        // The preload's failure reaches the preload callback, and the show's failure reaches
        // reportError. No ad is cached.
        assertEquals(List.of("preload error 7"), log);
        assertEquals(List.of("error 7"), shown);
        assertFalse(AdSlotLoader.hasCachedAd("", 4, "r1"));
    }

    @Test
    public void cancelledLoaderShowsTheCachedAdWithoutRefilling() {
        Network network = new Network();
        AdSlotLoader<String, List<String>> loader = new AdSlotLoader<>("", 4, "r1");
        loader.load(network, preload);
        // After cancel, enqueue still shows the cached ad1 but does not refill: loads stays 1 and
        // the cache is empty.
        loader.cancel();
        List<String> shown = new ArrayList<>();
        loader.enqueue(network, shown);
        assertEquals(List.of("ad1"), shown);
        assertEquals(1, network.loads);
        assertFalse(AdSlotLoader.hasCachedAd("", 4, "r1"));
    }

    /** Without a network for the code (the factory matches no channel), a request fails with 500. */
    @Test
    public void requestWithoutAnAdapterFails() {
        AdManager2.getAdProvider().getSettings(AdTestEnv.page()).requestReward("game_reward", new AdLoader.AdCallback() {
            @Override public void onSuccess() { log.add("loaded"); }
            @Override public void onError(int code, String errMsg) { log.add("error " + code); }
        });
        // The error arrives before requestReward returns; nothing is idled before the check.
        assertEquals(List.of("error 500"), log);
    }
}
