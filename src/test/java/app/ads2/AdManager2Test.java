package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ads.bootstrap.AdBootstrap;
import app.ads.AdTestEnv;
import stub.server.StubServer;

/** The SDK facade (AdManager2) and the account service it hands out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManager2Test {

    /** The SDK starts with the app's params and tells its listener once the ad config is there. */
    @Test
    public void sdkStartsAndReportsCompleteWithTheConfig() throws Exception {
        StubServer.start();
        AdTestEnv.serverSends(AdTestEnv.CONFIG);
        List<String> log = new ArrayList<>();
        AdTestEnv.offline(() -> AdManager2.initSdkWithCallback(RuntimeEnvironment.getApplication(),
                new AuthParams.Builder().withAppId("app1").build(), new StatusListener() {
                    @Override public void onComplete() { log.add("complete"); }
                    @Override public void onMessage(String message) { log.add(message); }
                }));
        assertEquals("app1", AdBootstrap.getInstance().getAppId());
        assertFalse(AdManager2.getInstance().isPaused());
        assertEquals(List.of("complete"), log);
        assertTrue(AdManager2.getInstance().tryShowAd(true));
    }

    @Test
    public void adConfigSwitchesGateTheAds() throws Exception {
        AdTestEnv.start("{\"model\":{\"adTurn\":0,\"off\":1}}");
        assertTrue(AdManager2.getInstance().isDisabled());
        assertTrue(AdManager2.getInstance().isStopped());
        AdTestEnv.start(AdTestEnv.CONFIG);
        assertFalse(AdManager2.getInstance().isDisabled());
        assertFalse(AdManager2.getInstance().isStopped());
    }

    /** Signed out, the account service refuses to open the login page and says so. */
    @Test
    public void loginNeedsTheSignedInUser() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
        AccountService accounts = AdManager2.getAdManager();
        accounts.logout();
        assertEquals(null, accounts.currentUser());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        accounts.startLogin(activity, "rule");
        assertNotNull(ShadowToast.getLatestToast());
    }
}
