package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ads.bootstrap.AdBootstrap;
import app.ads.AdTestEnv;
import app.base.AppResources;
import app.checkin2.CheckinActivity;
import app.game.core.ui.start.LaunchActivity;
import app.privacy2.AppConfigManager;
import app.privacy2.PrivacyActivity;
import app.pub.newcomer.ui.CheckinDialog;
import app.pub.newcomer.ui.CheckinResultDialog;
import app.util3.AdCache;
import dailyhappiness.bat.red.R;
import lib.framework.platform.splash.FlowManager;
import stub.server.StubServer;

/**
 * A first start. It runs in a sandbox of its own (the instrumented package only sets it apart):
 * a first start is a fresh process, while the SDK that other classes' tests started stays
 * started in the shared sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.launch.FirstStartTest")
public class FirstStartTest {

    /**
     * The backend turns ads on, and after a hot start asks for the follow-up interstitial; its
     * check-in setting opens the check-in on the second day, one claim left.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
        StubServer.answer("", new JSONObject(AdTestEnv.CONFIG).getJSONObject("model"));
        StubServer.answer("Home/GetAppJsonConfig", new JSONObject().put("afterSplash2ad", true).put("afterSplashadType", "interaction"));
        // checkinKeepDays 2 with checkinRemain 1 means the second day with one claim left. The
        // coin list gives 10 to 70 for days one to seven.
        StubServer.answer("Home/GetCheckinSetting", new JSONObject().put("checkinIsOpen", true).put("ischeckin", true)
                .put("isAutoEjectWindow", true).put("checkinKeepDays", 2).put("checkinRemain", 1).put("checkVideoType", -1)
                .put("checkinCoinList", new JSONArray("[10,20,30,40,50,60,70]")));
        // The coin of 120 is what the result dialog later receives as rewardCount.
        StubServer.answer("Home/Checkin", new JSONObject("{\"coin\":120,\"mutiple\":{\"mutiple\":1,\"key\":\"k1\"}}"));
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /**
     * Up to 100 rounds. Each sleeps 20 ms of real time, for worker threads, and moves the looper
     * on 100 ms, about 2 s real and 10 s looper time in all. A timeout does not fail here.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** From the launcher, as the README's start opens it, through the consent and the permissions to the main screen, which the gate opens. */
    @SuppressWarnings("unchecked")
    static SplashActivity startAndAgree() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The gate class is loaded by the name the launch intent carries, so the test follows
        // whatever the manifest declares.
        Activity gate = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(gate).getNextStartedActivityForResult();
        // Starts for a result are listed separately from all starts. Taking this one off keeps
        // later getNextStartedActivity calls from returning the consent screen.
        shadowOf(gate).getNextStartedActivity(); // the same start, in the list of all starts
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        CheckBox box = privacy.findViewById(AppResources.id.cb_privacy);
        // The box is ticked only when it is shown.
        if (box.getVisibility() == View.VISIBLE) {
            box.setChecked(true);
        }
        privacy.findViewById(AppResources.id.tv_positive).performClick();
        // Robolectric does not return results on its own, so the consent result is delivered by
        // hand.
        shadowOf(gate).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        // once the SDK's start lets it go on, the gate asks for its permissions; the user grants them
        idleUntil(() -> shadowOf(gate).peekNextStartedActivity() != null);
        String[] permissions = shadowOf(gate).getNextStartedActivity().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // new int[n] is all zeros, and 0 is PERMISSION_GRANTED, so every permission is granted.
        gate.onRequestPermissionsResult(FlowManager.REQUEST_CODE, permissions, new int[permissions.length]);
        Intent opens = shadowOf(gate).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, opens).setup().get();
    }

    @Test
    public void agreeingStartsTheSdkSignsInShowsTheBackendsTabsAndOpensTheCheckinThenAHotStartRequestsTheFollowUpAd() throws Exception {
        SplashActivity main = startAndAgree();
        assertTrue(AdBootstrap.getInstance().isInitialized());
        assertEquals("1", AdBootstrap.getInstance().getUserId());
        // The tabs come from the backend after sign-in, so the test waits for the pager to fill.
        idleUntil(() -> main.mainPager.getPageSize() > 0);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < main.mainPager.getPageSize(); i++) {
            tabs.add(main.mainPager.getModuleAt(i).getConfig().getName());
        }
        // The tabs must keep the order the backend gives.
        assertEquals(List.of("QFQ_DELICIOUS_FOOD", "QFQ_SETTING", "QFQ_MINE"), tabs);

        // the signed-in start opens the pub check-in; a tap posts it and shows the result
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CheckinDialog.class.getName(), opened.getComponent().getClassName());
        CheckinDialog checkin = Robolectric.buildActivity(CheckinDialog.class, opened).setup().get();
        idleUntil(() -> checkin.checkinInfo != null);
        // dayViews[3] is the fourth day, 40 coins in the list.
        assertEquals("金币x40", ((TextView) checkin.dayViews[3].findViewById(R.id.tv_day_desc)).getText().toString());
        checkin.findViewById(R.id.ll_action).performClick();
        idleUntil(checkin::isFinishing);
        Intent result = shadowOf(checkin).getNextStartedActivity();
        assertEquals(CheckinResultDialog.class.getName(), result.getComponent().getClassName());
        // 120 is the coin from the Home/Checkin answer.
        assertEquals(120, result.getIntExtra("rewardCount", 0));

        // the user centre tab opens the checkin2 page
        View mine = main.mainPager.getBottomTabView().getChildAt(2).findViewById(R.id.content);
        // The third tab is the user centre.
        mine.performClick();
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(CheckinActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A hot start: the splash page the app names, started with the background code.
        assertFalse(AdCache.isInteractionCached(main, "splash2_interaction"));
        Activity hot = Robolectric.buildActivity(LaunchActivity.class,
                new Intent().putExtra("code", AppConfigManager.SPLASH2_CODE)).setup().get();
        idleUntil(() -> AdCache.isInteractionCached(hot, "splash2_interaction"));
        assertTrue(AdCache.isInteractionCached(hot, "splash2_interaction"));
    }
}
