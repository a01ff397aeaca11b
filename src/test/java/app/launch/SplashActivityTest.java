/*
 * Runs SplashActivity under Robolectric against one StubServer shared by the whole class. It
 * covers the consent page on a first start, the init result from QfqSdkManager, bottom tabs built
 * from a RemoteConfig navigation list set on the AppConfigs singleton, the activity's task queue,
 * the back key and tab tips. Tab tests set the list before building the activity, report a
 * successful init and call onPageInit(0) to build the tabs, then clear the list in finally because
 * AppConfigs outlives each test. Two nested MainApplication subclasses store consent and a
 * refusing server answer before the app starts, and the tests run with them restart the server to
 * drop that answer.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.main.ui.web.activity.WebBindFragment;
import com.tencent.smtt.sdk.WebView;

import ad.config.StatusCallback;
import ads.bootstrap.AdBootstrap;
import adsdk.core.data.model.bean.RemoteConfig;
import app.client.core.ui.base.BaseFragment;
import app.game.core.application.MainApplication;
import dailyhappiness.bat.red.R;
import app.privacy2.PrivacyActivity;
import app.tabs.AppConfigs;
import host.platform.base.manager.QfqSdkManager;
import stub.server.StubServer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void startServer() {
        // One server serves every test. Tests that replace its whole answer stop and start it
        // again in finally.
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void firstStartAsksForConsentAndARefusalClosesTheApp() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Without stored consent, the first activity started for a result is PrivacyActivity.
        Intent privacy = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        // Answering it with RESULT_CANCELED must finish the splash.
        shadowOf(activity).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDestroyedPageNoLongerHearsTheSdkInitResult() {
        List<String> events = new ArrayList<>();
        // Statistics events are captured by key through the init hook before the activity exists.
        QfqStatistics.init((key, params) -> events.add(key));
        Robolectric.buildActivity(SplashActivity.class).setup().destroy();
        // The init result arrives after destroy, and "egret_game_progress" must not be logged.
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        assertFalse(events.contains("egret_game_progress"));
    }

    @Test
    public void withConsentTheSplashEndsInTheMainPage() {
        // The "HAS_SHOW_PRIVACY" flag skips the consent page.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Twenty seconds of looper time let the splash run its course without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(controller.get().splashShown);
        // The activity has marked its splash shown and is the one held in currentActivity.
        assertEquals(controller.get(), SplashActivity.currentActivity);
    }

    @Test
    public void bottomNavigationGivesOneTabPerKnownModuleAndSelectsTheDefault() {
        Map<String, Object> settings = new HashMap<>();
        settings.put("name", "QFQ_SETTING");
        Map<String, Object> unknown = new HashMap<>();
        unknown.put("name", "NO_SUCH_MODULE");
        Map<String, Object> web = new HashMap<>();
        web.put("name", "QFQ_WEB");
        web.put("url", "http://127.0.0.1/game");
        // BottomNavigationList is an inner class, so it is made through a RemoteConfig instance.
        RemoteConfig.BottomNavigationList navigation = new RemoteConfig().new BottomNavigationList();
        navigation.setList(Arrays.asList(settings, unknown, web));
        navigation.setDefaultIndexV2(2);
        AppConfigs.getInstance().setBottomNavigationList(navigation);
        try {
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            QfqSdkManager.getInstance().notifyInitResult(true, null);
            activity.onPageInit(0);
            shadowOf(Looper.getMainLooper()).idle();
            // Only the two known modules get a page; NO_SUCH_MODULE is dropped.
            assertEquals(2, activity.mainPager.getPageSize());
            // The web tab is selected, so the default index 2 was resolved against the list as
            // given, where QFQ_WEB sits, not against the two built pages.
            assertEquals("QFQ_WEB", activity.getCurrentModule().getConfig().getName());
            // openPage returns true for a known module and makes it current.
            assertTrue(activity.openPage("QFQ_SETTING"));
            assertEquals("QFQ_SETTING", activity.getCurrentModule().getConfig().getName());
        } finally {
            // The list is cleared for the next test even when an assertion fails.
            AppConfigs.getInstance().setBottomNavigationList(null);
        }
    }

    @Test
    public void aHiddenTabStaysUnseenWhenThePageResumes() {
        Map<String, Object> settings = new HashMap<>();
        settings.put("name", "QFQ_SETTING");
        Map<String, Object> web = new HashMap<>();
        web.put("name", "QFQ_WEB");
        web.put("url", "http://127.0.0.1/game");
        RemoteConfig.BottomNavigationList navigation = new RemoteConfig().new BottomNavigationList();
        navigation.setList(Arrays.asList(settings, web));
        navigation.setDefaultIndexV2(1);
        AppConfigs.getInstance().setBottomNavigationList(navigation);
        try {
            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            QfqSdkManager.getInstance().notifyInitResult(true, null);
            controller.get().onPageInit(0);
            assertTrue(controller.get().openPage("QFQ_SETTING"));
            shadowOf(Looper.getMainLooper()).idle();
            // The settings tab's fragment is kept so it can be checked after opening the web tab
            // hides it.
            BaseFragment settingsTab = (BaseFragment) controller.get().getCurrentModule().getFragment();
            assertTrue(controller.get().openPage("QFQ_WEB"));
            shadowOf(Looper.getMainLooper()).idle();
            // Pausing and resuming must not mark the hidden settings tab visible again.
            controller.pause().resume();
            assertFalse(settingsTab.visible);
        } finally {
            AppConfigs.getInstance().setBottomNavigationList(null);
        }
    }

    /**
     * A user who agreed on an earlier start, on a day the backend refuses the sign-in (its answer
     * at "/" still carries a config, empty).
     */
    public static class RefusedAfterConsent extends MainApplication {
        /**
         * Subclasses override this to change what the server says at start-up; here it is status 1
         * with "refused" and an empty model.
         */
        JSONObject answer() throws JSONException {
            return new JSONObject().put("status", 1).put("msg", "refused").put("model", new JSONObject());
        }

        @Override
        public void onCreate() {
            // Consent and the server answer are both set before super.onCreate, so the app starts
            // with them in place.
            QfqPreferencesUtil.putBoolean(this, "HAS_SHOW_PRIVACY", true);
            try {
                StubServer.answerWhole("", answer());
            } catch (JSONException e) {
                // JSONException is checked and onCreate cannot declare it, so it is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
            super.onCreate();
        }
    }

    /** The same on a day the backend sends no config. */
    public static class NoConfigAfterConsent extends RefusedAfterConsent {
        @Override
        JSONObject answer() throws JSONException {
            // This answer has no model at all.
            return new JSONObject().put("status", 1).put("msg", "down");
        }
    }

    @Test
    @Config(application = RefusedAfterConsent.class)
    public void aRefusedSignInEndsTheInitAsFailedAndLeavesNoTabs() throws Exception {
        initFailsAndLeavesNoTabs();
    }

    @Test
    @Config(application = NoConfigAfterConsent.class)
    public void aConfigThatDoesNotComeEndsTheInitAsFailedAndLeavesNoTabs() throws Exception {
        initFailsAndLeavesNoTabs();
    }

    private void initFailsAndLeavesNoTabs() throws Exception {
        List<Boolean> results = new ArrayList<>();
        // The callback is registered before the activity is built, so the init result cannot be
        // missed.
        QfqSdkManager.getInstance().addCallback(new StatusCallback() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }

            @Override
            public void onMessage(String message) {
            }
        });
        try {
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Waits up to 100 rounds until a result arrives. Each round gives 20 ms of real time
            // for the server thread and 100 ms of looper time.
            for (int i = 0; i < 100 && results.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            // At least one result came, and none was a success.
            assertFalse(results.isEmpty() || results.contains(true));
            // A failed init builds no tab pages.
            assertEquals(0, activity.mainPager.getPageSize());
        } finally {
            // Stopping forgets the answer the application set; starting again leaves the server
            // ready for later tests.
            StubServer.stop(); // forgets the refusal
            StubServer.start();
        }
    }

    @Test
    public void queuedTasksRunOneAtATimeAndWaitForTheRunningOneToFinish() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash is marked shown before any task is queued.
        activity.splashShown = true;
        List<String> order = new ArrayList<>();
        activity.postTask(() -> {
            order.add("a");
            activity.scheduleDeferredCheck();
        });
        // b goes to the front of the queue while a is already queued.
        activity.enqueueTaskFront(() -> {
            order.add("b");
            activity.scheduleDeferredCheck();
        });
        activity.postTask(() -> order.add("c"));
        activity.postTask(() -> order.add("d"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After 5 s of looper time, a, b and c have run in that order and d has not run.
        assertEquals(Arrays.asList("a", "b", "c"), order);
    }

    @Test
    public void backKeyGoesBackInAWebTabAndOtherwiseClosesTheLauncher() {
        Map<String, Object> web = new HashMap<>();
        web.put("name", "QFQ_WEB");
        web.put("url", "http://127.0.0.1/game");
        RemoteConfig.BottomNavigationList navigation = new RemoteConfig().new BottomNavigationList();
        navigation.setList(Arrays.asList(web));
        AppConfigs.getInstance().setBottomNavigationList(navigation);
        try {
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            QfqSdkManager.getInstance().notifyInitResult(true, null);
            activity.onPageInit(0);
            shadowOf(Looper.getMainLooper()).idle();
            // The only tab is the web tab; its fragment is a WebBindFragment.
            WebView webView = ((WebBindFragment) activity.getCurrentModule().getFragment()).getWebView();
            String first = webView.getUrl();
            // getView gives the android.webkit.WebView underneath, whose Robolectric shadow takes
            // the fake history.
            ShadowWebView history = shadowOf((android.webkit.WebView) webView.getView());
            history.pushEntryToHistory(first);
            // With two entries, the first URL and a later page, one step back is possible.
            history.pushEntryToHistory("http://127.0.0.1/game/next");
            // The first back press goes back in the web tab and leaves the activity open.
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            assertEquals(first, webView.getUrl());
            // With no history left, the second press finishes the activity.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        } finally {
            AppConfigs.getInstance().setBottomNavigationList(null);
        }
    }

    @Test
    public void tabTipFromTheArrivingConfigShowsOverItsTab() throws Exception {
        // the answer at "/" serves the sign-in too: a user and the wallet beside the tab tips
        StubServer.answerWhole("", new JSONObject().put("status", 0).put("msg", "").put("model", new JSONObject().put("id", "1").put("time", "t"))
                .put("ext", new JSONObject()).put("tabConfigs", new JSONArray().put(new JSONObject().put("id", "QFQ_SETTING").put("tag", "新功能").put("visible", true))));
        // requestConfig(false) fetches the config from that answer. The loop waits up to 500
        // rounds of 10 ms for the QFQ_SETTING tip to be stored.
        AdBootstrap.getInstance().requestConfig(false);
        for (int i = 0; i < 500 && AppConfigs.getInstance().findTabDot(null, "QFQ_SETTING") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Map<String, Object> settings = new HashMap<>();
        settings.put("name", "QFQ_SETTING");
        // showTabDot lets this tab bind the dot and tip fetched above.
        settings.put("showTabDot", true);
        Map<String, Object> web = new HashMap<>();
        web.put("name", "QFQ_WEB");
        web.put("url", "http://127.0.0.1/game");
        RemoteConfig.BottomNavigationList navigation = new RemoteConfig().new BottomNavigationList();
        // the tip shows over a tab away from the screen's edge
        navigation.setList(Arrays.asList(web, settings));
        AppConfigs.getInstance().setBottomNavigationList(navigation);
        try {
            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            QfqSdkManager.getInstance().notifyInitResult(true, null);
            controller.get().onPageInit(0);
            // the tabs bind their dots and tips when the window (back from the splash) has focus
            controller.windowFocusChanged(false).windowFocusChanged(true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The tip shows in a popup window, and its tv_tips text must be the tag from the
            // server's tabConfigs.
            TextView tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_tips);
            assertEquals("新功能", tip.getText().toString());
        } finally {
            AppConfigs.getInstance().setBottomNavigationList(null);
            StubServer.stop(); // forgets the whole answer
            StubServer.start();
        }
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultStartsHidden() {
        Map<String, Object> settings = new HashMap<>();
        settings.put("name", "QFQ_SETTING");
        settings.put("supportPreloading", 1);
        Map<String, Object> web = new HashMap<>();
        web.put("name", "QFQ_WEB");
        web.put("url", "http://127.0.0.1/game");
        // the default tab preloads too: the preload and its selection both attach it
        web.put("supportPreloading", 1);
        RemoteConfig.BottomNavigationList navigation = new RemoteConfig().new BottomNavigationList();
        // the first tab selected, as after a cold start
        navigation.setList(Arrays.asList(web));
        AppConfigs.getInstance().setBottomNavigationList(navigation);
        // init runs on the one-entry list, so AppConfigs starts from the web tab alone.
        AppConfigs.getInstance().init(RuntimeEnvironment.getApplication());
        // The same navigation object is then given two entries, with the web tab as the default.
        navigation.setList(Arrays.asList(settings, web));
        navigation.setDefaultIndexV2(1);
        try {
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            QfqSdkManager.getInstance().notifyInitResult(true, null);
            activity.onPageInit(0);
            shadowOf(Looper.getMainLooper()).idle();
            // The preloaded settings tab, placed before the default, has a hidden fragment, while
            // the web tab's fragment is shown.
            assertTrue(AppConfigs.getInstance().getModules().get(0).getFragment().isHidden());
            assertFalse(AppConfigs.getInstance().getModules().get(1).getFragment().isHidden());
        } finally {
            AppConfigs.getInstance().setBottomNavigationList(null);
        }
    }
}
