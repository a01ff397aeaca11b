package app.ads.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdSlotLoader;
import app.ads.AdTestEnv;
import stub.server.StubServer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/** The common library's loaders as QfqSdkManager registers them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadersTest {

    @Before
    public void setUp() throws Exception {
        // Every test starts from the standard config. The data-loader test compares against this
        // same AdTestEnv.CONFIG, so it relies on this start.
        AdTestEnv.start(AdTestEnv.CONFIG);
    }

    /** A GET through the registered network loader reaches the backend and answers on the main thread. */
    @Test
    public void networkLoaderFetchesFromTheBackend() throws Exception {
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        List<JSONObject> answers = new ArrayList<>();
        // The value returned by StubServer.start() is passed as the loader's first argument, so
        // the request goes to the stub.
        sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(StubServer.start(), "Home/GetTasks", new JSONObject().put("page", 1),
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override public void onResponse(JSONObject response) { answers.add(response); }
                    @Override public void onErrorResponse(String error) { answers.add(null); }
                });
        // Polls up to 100 rounds. Each round advances the Robolectric clock and real time by 50
        // ms, then runs main-looper posts, because the callback answers on the main thread.
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            SystemClock.sleep(50);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A timeout leaves the list empty and get(0) throws. An error adds null and getInt fails.
        assertEquals(0, answers.get(0).getInt("status"));
    }

    @Test
    public void adLoaderAnswersFromTheAdCache() {
        Activity activity = AdTestEnv.page();
        AdLoaderImpl loader = new AdLoaderImpl();
        // Before any load, slot 4 has no cached ad.
        assertFalse(loader.isAdCached(activity, 4, "game_reward"));
        // The source answers inside load(), so the ad is cached before load returns and no looper
        // idling is needed.
        new AdSlotLoader<String, Object>("", 4, "r1").load(new AdSlotLoader.AdSource<String, Object>() {
            @Override public void load(AdSlotLoader.LoadCallback<String> callback) { callback.onSuccess2("r1", "ad"); }
            @Override public void reportError(int code, String message, Object listener) { }
            @Override public void reportSuccess(String ad, Object listener) { }
        }, new app.ads5.AdCallback() {
            @Override public void onError(int code, String message) { }
            @Override public void onSuccess() { }
        });
        assertTrue(loader.isAdCached(activity, 4, "game_reward"));
        // Caching is per slot number: slot 2 stays empty although slot 4 holds an ad.
        assertFalse(loader.isAdCached(activity, 2, "game_reward"));
    }

    @Test
    public void dataLoaderGivesTheCachedConfig() throws Exception {
        // Both sides are re-serialised JSONObjects, so spacing in the CONFIG literal does not
        // affect the match.
        assertEquals(new JSONObject(AdTestEnv.CONFIG).toString(), new DataLoaderImpl().getConfig());
    }
}
