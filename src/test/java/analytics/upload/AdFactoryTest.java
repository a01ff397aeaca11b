package analytics.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import adsdk.core.data.model.bean.RewardMediaInfo;
import ads.bootstrap.AdBootstrap;
import app.ads.AdManager;
import app.ads.AdSdkProvider;
import app.ads.SplashAdLoader;
import app.ads2.AuthParams;
import app.util.AdConfigStore;
import app.util.AdRouter;
import stub.server.StubServer;

/** Ad-source routing (AdRouter) and the factory the SDK provider creates ads with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFactoryTest {
    /**
     * This is one platform, "p9", with an empty channel, a feed id of f1 and a feed render type of
     * 2.
     */
    private static final String PLATFORM = "{\"id\":\"p9\",\"channel\":\"\",\"feed\":\"f1\",\"feedRenderType\":2}";
    private Activity activity;

    @Before
    public void setUp() {
        // the SDK's start fetches its config: the stand-in server answers
        StubServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /** Hands the SDK a config reply, as its fetch does. */
    private static void receiveConfig(String model) throws Exception {
        // Reflection ties this helper to the private onConfig(JSONObject). Renaming it or changing
        // its parameter breaks the tests.
        Method onConfig = AdBootstrap.class.getDeclaredMethod("onConfig", JSONObject.class);
        onConfig.setAccessible(true);
        // The model is wrapped in a status-0 reply.
        onConfig.invoke(AdBootstrap.getInstance(), new JSONObject("{\"status\":0,\"model\":" + model + "}"));
    }

    private static AdSlotConfig slot(String code) {
        return new AdSlotConfig.Builder().adCode(code).build();
    }

    @Test
    public void providerCreatesAdsOnlyWhileAdsAreOn() throws Exception {
        AdSdkProvider provider = new AdSdkProvider();
        // The settings and the reward loader come back before any config has arrived.
        assertTrue(provider.getSettings(activity) instanceof AdManager);
        assertTrue(provider.getRewardLoader(activity, "code", "src") instanceof SplashAdLoader);
        // With adTurn 0, ads are off and the feed and splash-video loaders are null.
        receiveConfig("{\"adTurn\":0,\"platform\":[" + PLATFORM + "]}");
        assertNull(provider.getFeedLoader(slot("k"), activity));
        assertNull(provider.getSplashVideoLoader(slot("k"), activity));
    }

    @Test
    public void mediaInfoAdWinsForSplashAndReward() throws Exception {
        // The profile's splash and reward ids, s1 and r1, should win over the platform config.
        AdBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new AuthParams.Builder()
                .withProfile(new RewardMediaInfo.Builder().setSplash("s1").setReward("r1").build()).build());
        receiveConfig("{\"adTurn\":1,\"switchTo\":1,\"platform\":[" + PLATFORM + "]}");
        AdSourceInfo splash = AdRouter.getAd("k", 1);
        assertEquals("s1", splash.getAdId());
        // The splash from the profile has render type 1.
        assertEquals(1, splash.getRenderType());
        assertEquals("r1", AdRouter.getAd("k", 4).getAdId());
        // a feed has no default: with switchTo 1 it comes from the platform config
        AdSourceInfo feed = AdRouter.getAd("k", 0);
        assertEquals("f1", feed.getAdId());
        assertEquals(2, feed.getRenderType());
        // Empty params are restored so the profile does not reach other tests.
        AdBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new AuthParams.Builder().build());
    }

    @Test
    public void newPriorityOrderIsWalkedThenSaved() throws Exception {
        receiveConfig("{\"adTurn\":1,\"platform\":[" + PLATFORM + "],"
                + "\"priority\":[{\"type\":0,\"csj\":5,\"newPriority\":[1,2]}]}");
        // The order index for type 0 is stored under the key "0" and starts here at 0.
        AdConfigStore.saveInt("0", 0);
        // the channel keys are hidden strings, so no channel is named and no ad comes back
        assertNull(AdRouter.getAd("k", 0));
        // Each pick moves the stored index on by one, so 0 becomes 1 and then 2. Two entries in
        // newPriority end the order at 2.
        assertEquals(1, AdConfigStore.getInt("0"));
        AdRouter.getAd("k", 0);
        assertEquals(2, AdConfigStore.getInt("0"));
        // the order is used up: the weighted pick takes over and the index stays
        AdRouter.getAd("k", 0);
        assertEquals(2, AdConfigStore.getInt("0"));
        // An empty channel finds p9, the one platform whose channel is empty.
        assertEquals("p9", AdRouter.getPlatformId(""));
    }

    @Test
    public void showCountsAreKeptForRewardAndFullscreenOnly() {
        // The count persists between tests, so it is checked relative to its earlier value.
        int before = AdRouter.getShowCount(4);
        AdRouter.incrementShowCount(4);
        assertEquals(before + 1, AdRouter.getShowCount(4));
        AdRouter.incrementShowCount(0);
        // Type 0 keeps no count, and reading it gives -1.
        assertEquals(-1, AdRouter.getShowCount(0));
    }
}
