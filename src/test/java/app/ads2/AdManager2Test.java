/*
 * Drives AdManager2 against StubServer, whose answers the tests set, to check SDK start-up and its
 * completion callback, the ad-config switches that disable and stop ads, the lock-screen gate on
 * ad loaders, and the AccountService it hands out. Sign-in goes through signIn, which starts the
 * SDK, fetches the user and waits for the config object held by AdBootstrap to be replaced twice.
 * await is the shared polling loop that lets background replies reach the main looper. Tests that
 * sign a user in log out and stop the server in finally blocks, so later tests start signed out.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.bootstrap.AdBootstrap;
import adsdk.core.data.model.bean.AdConfigResponse;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.UserInfo;
import app.client.main.ui.dialog.withdraw.WithdrawTipDialog;
import app.game.core.application.MainApplication;
import app.ads.AdTestEnv;
import stub.server.StubServer;

/** The SDK facade (AdManager2), its gates and the account service it hands out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManager2Test {

    /** The SDK starts with the app's params and tells its listener once the ad config is there. */
    @Test
    public void sdkStartsAndReportsCompleteWithTheConfig() throws Exception {
        // The server is started and given the config before init, and init runs inside
        // AdTestEnv.offline. Once that call returns, the listener has logged "complete" exactly
        // once and no message.
        StubServer.start();
        AdTestEnv.serverSends(AdTestEnv.CONFIG);
        List<String> log = new ArrayList<>();
        AdTestEnv.offline(() -> AdManager2.initSdkWithCallback(RuntimeEnvironment.getApplication(),
                new AuthParams.Builder().withAppId("app1").build(), new StatusListener() {
                    @Override public void onComplete() { log.add("complete"); }
                    @Override public void onMessage(String message) { log.add(message); }
                }));
        // The app id passed in AuthParams is the one AdBootstrap reports afterwards.
        assertEquals("app1", AdBootstrap.getInstance().getAppId());
        assertFalse(AdManager2.getInstance().isPaused());
        assertEquals(List.of("complete"), log);
        // Right after a completed start, with the SDK not paused, tryShowAd(true) answers true.
        assertTrue(AdManager2.getInstance().tryShowAd(true));
    }

    /**
     * Starting with adTurn 0 and off 1 turns both isDisabled and isStopped on. Starting again with
     * the standard config turns both off, so a later start overrides the switches of an earlier
     * one.
     */
    @Test
    public void adConfigSwitchesGateTheAds() throws Exception {
        AdTestEnv.start("{\"model\":{\"adTurn\":0,\"off\":1}}");
        assertTrue(AdManager2.getInstance().isDisabled());
        assertTrue(AdManager2.getInstance().isStopped());
        AdTestEnv.start(AdTestEnv.CONFIG);
        assertFalse(AdManager2.getInstance().isDisabled());
        assertFalse(AdManager2.getInstance().isStopped());
    }

    /** While the screen is locked the SDK makes no ad. */
    @Test
    public void noAdWhileTheScreenIsLocked() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
        Activity activity = AdTestEnv.page();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("splash").build();
        assertNotNull(AdManager2.getAdProvider().getSplashLoader(slot, activity));
        // The same slot and page get a splash loader before the keyguard is shadowed as locked,
        // and null after, so the lock is checked on each request.
        shadowOf(activity.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        assertNull(AdManager2.getAdProvider().getSplashLoader(slot, activity));
    }

    /**
     * A user's first sign-in readies the ads (ads off: the config is fetched again); a refresh of
     * the same user does not.
     */
    @Test
    public void signInReadiesTheAdsOncePerUser() throws Exception {
        try {
            List<String> users = signIn("u1");
            AdConfigResponse.AdConfigModel afterSignIn = AdBootstrap.getInstance().getAdConfig();
            // Refreshing the signed-in user calls the callback a second time, so the wait needs
            // two entries in users.
            AdManager2.getAdManager().refreshUser(callback(users));
            await(() -> users.size() == 2);
            // The fixed sleep and extra idle give any config request the refresh might start time
            // to answer, so the identity check below would catch a replacement that lands late.
            Thread.sleep(200);
            ShadowLooper.idleMainLooper();
            // The same config object shows the refresh did not ready the ads again.
            assertSame(afterSignIn, AdBootstrap.getInstance().getAdConfig());
        } finally {
            AdManager2.getAdManager().logout();
            StubServer.stop();
        }
    }

    /** Signed in, the login page binds the named platform through the app's sign-in module: its bind dialog opens. */
    @Test
    @Config(application = MainApplication.class)
    public void loginBindsThroughTheSignInModule() throws Exception {
        try {
            signIn("u2");
            // The login page is opened from a plain Activity built by Robolectric, and the bind
            // dialog is found as the next activity it starts.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdManager2.getAdManager().startLogin(activity, "alipay");
            await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent dialog = shadowOf(activity).getNextStartedActivity();
            assertEquals(WithdrawTipDialog.class.getName(), dialog.getComponent().getClassName());
            // The platform name given to startLogin reaches the dialog as its "withdrawType"
            // extra.
            assertEquals("alipay", dialog.getStringExtra("withdrawType"));
        } finally {
            AdManager2.getAdManager().logout();
            StubServer.stop();
        }
    }

    /** Starts the SDK (the backend turns ads off) and signs the user in through the account service. */
    private static List<String> signIn(String id) throws Exception {
        // The one answer set here serves both the config fetch started by initSdk and the user
        // fetch: status 0, a model with the id and a time, and an ext with coin 5.
        StubServer.start();
        StubServer.answerWhole("", new JSONObject().put("status", 0).put("model", new JSONObject().put("id", id).put("time", "t"))
                .put("ext", new JSONObject().put("coin", 5)));
        // Config references are compared, not contents. Each wait passes only when AdBootstrap
        // holds a new object: first after initSdk, then after fetchUser.
        AdConfigResponse.AdConfigModel before = AdBootstrap.getInstance().getAdConfig();
        AdManager2.initSdk(RuntimeEnvironment.getApplication(), new AuthParams.Builder().build());
        await(() -> AdBootstrap.getInstance().getAdConfig() != before);
        AdConfigResponse.AdConfigModel started = AdBootstrap.getInstance().getAdConfig();
        List<String> users = new ArrayList<>();
        AdManager2.getAdManager().fetchUser(id, callback(users));
        // A user's first sign-in triggers another config fetch, so this second replacement is what
        // shows the ads were readied.
        await(() -> AdBootstrap.getInstance().getAdConfig() != started);
        // Only after that wait is the callback's entry checked; it must be the id alone, with no
        // error.
        assertEquals(List.of(id), users);
        return users;
    }

    /**
     * Records the user id on success and the error text on failure. Callers can then wait on the
     * list's size and check which of the two arrived.
     */
    private static AccountService.UserCallback callback(List<String> users) {
        return new AccountService.UserCallback() {
            @Override public void onSuccess(UserInfo user, String raw) { users.add(user.getId()); }
            @Override public void onError(String err) { users.add(err); }
        };
    }

    /**
     * Polls up to 500 times, sleeping 10 ms of real time and then idling the main looper so that
     * replies posted from other threads run. The condition is checked before the first sleep, so
     * one already true returns at once; after about 5 s of sleeps the final assertTrue fails.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Signed out, the account service refuses to open the login page and says so. */
    @Test
    public void loginNeedsTheSignedInUser() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
        AccountService accounts = AdManager2.getAdManager();
        // Logging out leaves currentUser null, so startLogin below sees no user.
        accounts.logout();
        assertEquals(null, accounts.currentUser());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        accounts.startLogin(activity, "rule");
        // The refusal shows as a toast.
        assertNotNull(ShadowToast.getLatestToast());
    }

    /** Signed out, the code requests the server grants still answer their callers with the coins. */
    @Test
    public void codeRequestsAnswerWhileSignedOut() throws Exception {
        try {
            AdTestEnv.start(AdTestEnv.CONFIG);
            // The answer carries coin 3 in model and coin 8 in ext. Both callers get "3", so the
            // granted coins come from model, not from the balance in ext.
            StubServer.answerWhole("", new JSONObject().put("status", 0).put("model", new JSONObject().put("coin", 3))
                    .put("ext", new JSONObject().put("coin", 8)));
            AccountService accounts = AdManager2.getAdManager();
            accounts.logout();
            List<String> answers = new ArrayList<>();
            AccountService.TextCallback callback = new AccountService.TextCallback() {
                @Override public void onSuccess(String msg) { answers.add(msg); }
                @Override public void onError(String err) { answers.add("error " + err); }
            };
            accounts.requestSmsCode("13800000000", 1, "p", callback);
            accounts.requestCallCode("13800000000", 1, "p", callback);
            await(() -> answers.size() == 2);
            // Each request answers exactly once, and both answers are equal.
            assertEquals(List.of("3", "3"), answers);
        } finally {
            StubServer.stop();
        }
    }

    /** Signed in, a call-code grant whose answer carries no balance still answers its caller with the coins. */
    @Test
    public void signedInCodeRequestAnswersWithoutTheBalance() throws Exception {
        try {
            // signIn leaves its own whole answer in place, and the next line replaces it for the
            // grant request.
            signIn("u4");
            // This answer has no ext, so no balance comes back with the grant; the caller must
            // still get "3" from model.
            StubServer.answerWhole("", new JSONObject().put("status", 0).put("model", new JSONObject().put("coin", 3)));
            List<String> answers = new ArrayList<>();
            AdManager2.getAdManager().requestCallCode("13800000000", 1, "p", new AccountService.TextCallback() {
                @Override public void onSuccess(String msg) { answers.add(msg); }
                @Override public void onError(String err) { answers.add("error " + err); }
            });
            await(() -> answers.size() == 1);
            assertEquals(List.of("3"), answers);
        } finally {
            AdManager2.getAdManager().logout();
            StubServer.stop();
        }
    }
}
