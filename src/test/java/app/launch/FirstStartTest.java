package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ads.bootstrap.AdBootstrap;
import app.ads.AdTestEnv;
import app.base.AppResources;
import app.game.core.ui.start.LaunchActivity;
import app.privacy2.AppConfigManager;
import app.privacy2.PrivacyActivity;
import app.util3.AdCache;
import stub.server.StubServer;

/**
 * A first start. It runs in a sandbox of its own (the instrumented package only sets it apart):
 * a first start is a fresh process, while the SDK that other classes' tests started stays
 * started in the shared sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.launch.FirstStartTest")
public class FirstStartTest {

    /** The backend turns ads on, and after a hot start asks for the follow-up interstitial. */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
        StubServer.answer("", new JSONObject(AdTestEnv.CONFIG).getJSONObject("model"));
        StubServer.answer("Home/GetAppJsonConfig", new JSONObject().put("afterSplash2ad", true).put("afterSplashadType", "interaction"));
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void agreeingStartsTheSdkSignsInAndShowsTheBackendsTabsThenAHotStartRequestsTheFollowUpAd() throws Exception {
        SplashActivity main = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        CheckBox box = privacy.findViewById(AppResources.id.cb_privacy);
        if (box.getVisibility() == View.VISIBLE) {
            box.setChecked(true);
        }
        privacy.findViewById(AppResources.id.tv_positive).performClick();
        shadowOf(main).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        idleUntil(() -> main.mainPager.getPageSize() > 0);
        assertTrue(AdBootstrap.getInstance().isInitialized());
        assertEquals("1", AdBootstrap.getInstance().getUserId());
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < main.mainPager.getPageSize(); i++) {
            tabs.add(main.mainPager.getModuleAt(i).getConfig().getName());
        }
        assertEquals(List.of("QFQ_DELICIOUS_FOOD", "QFQ_SETTING"), tabs);

        // A hot start: the splash page the app names, started with the background code.
        assertFalse(AdCache.isInteractionCached(main, "splash2_interaction"));
        Activity hot = Robolectric.buildActivity(LaunchActivity.class,
                new Intent().putExtra("code", AppConfigManager.SPLASH2_CODE)).setup().get();
        idleUntil(() -> AdCache.isInteractionCached(hot, "splash2_interaction"));
        assertTrue(AdCache.isInteractionCached(hot, "splash2_interaction"));
    }
}
