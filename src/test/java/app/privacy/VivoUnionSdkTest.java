package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.payment.PayFacade;
import app.payment.RequestParams;
import connector.VivoSdkConnector;

import stub.server.StubServer;

/** The vivo union SDK start, its mode policy and degrade, the privacy pass and the union jump page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VivoUnionSdkTest {

    /**
     * Started once for the whole class and not stopped here.
     */
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    private static RequestParams params() {
        RequestParams params = new RequestParams();
        params.setCancelable(true);
        return params;
    }

    /** The game's init runs the policy: off vivo devices without a stored APK model list, web mode. */
    @Test
    public void initPicksWebLauncherOffVivoDevices() {
        // Robolectric runs the test on the main thread, so this init passes the main-thread check.
        PayFacade.initWithParams(RuntimeEnvironment.getApplication(), "1001", false, params());
        assertTrue(PrivacyManager.getInstance().isAgreed());
        assertTrue(SwitchPolicyManager.getInstance().isH5Model());
        assertTrue(SwitchPolicyManager.getInstance().getLauncher() instanceof VivoSdkConnector);
        assertEquals("1001", SwitchPolicyManager.getInstance().getLauncher().getAppId());
    }

    @Test
    public void initOffTheMainThreadIsRefused() throws Exception {
        Throwable[] thrown = new Throwable[1];
        // Exceptions on another thread never reach the test, so the throwable is kept in the array
        // and checked after join.
        Thread thread = new Thread(() -> {
            try {
                SwitchPolicyManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "1001", false, params());
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        thread.start();
        thread.join();
        assertTrue(thrown[0] instanceof IllegalArgumentException);
    }

    /** Off vivo devices the degraded flag is kept until a degrade happens; a forced degrade always wins. */
    @Test
    public void degradeSwitchesToWebLauncher() {
        DegradeManager degrade = DegradeManager.getInstance();
        // A forced degrade is true even before init.
        assertTrue(degrade.shouldDegrade(true));
        degrade.init(RuntimeEnvironment.getApplication(), "1001", params());
        degrade.performDegrade();
        // After performDegrade, the unforced query is also true.
        assertTrue(degrade.shouldDegrade(false));
        assertTrue(SwitchPolicyManager.getInstance().getLauncher() instanceof VivoSdkConnector);
    }

    /** The privacy pass marks the terms agreed, which lets the SDK's requests go out. */
    @Test
    public void privacyPassMarksAgreed() {
        PayFacade.initWithParams(RuntimeEnvironment.getApplication(), "1001", false, params());
        PrivacyManager privacy = PrivacyManager.getInstance();
        // Clears the consent first, so the pass has something to set.
        privacy.updateAgreed(false, 1);
        assertFalse(privacy.isAgreed());
        privacy.doPassAction(RuntimeEnvironment.getApplication());
        assertTrue(privacy.isAgreed());
    }

    @Test
    public void rapidCallsWithinTwoSecondsAreRejected() throws Exception {
        SwitchPolicyManager policy = SwitchPolicyManager.getInstance();
        // The first call only records the time; its result is not checked.
        policy.isRapidCall();
        Thread.sleep(20);
        assertTrue(policy.isRapidCall());
        // 2000 ms more puts the next call past the two-second window.
        Thread.sleep(2000);
        assertFalse(policy.isRapidCall());
    }

    /** Only http(s) pages open, through the union jump page, with the page url as a parameter. */
    @Test
    public void jumpPageOpensOnlyWebUrls() {
        // With no tracked foreground page, the jump is started from the given activity or the
        // application.
        WebManager.setCurrentActivity(WebManager.getInstance(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A non-http(s) url starts nothing.
        WebManager.getInstance().openJumpPage(activity, "vivounion://x", 1);
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
        WebManager.getInstance().openJumpPage(activity, "https://pay.example/cashier", 1);
        Intent intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The start may go through the application or the activity, so both are checked.
        if (intent == null) {
            intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("vivounion://union.vivo.com/openjump", intent.getDataString());
        assertEquals("1001", intent.getStringExtra("j_type"));
        assertEquals("https://pay.example/cashier", intent.getStringExtra("webUrl"));
    }
}
