package app.game.ui.page.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.launch.FirstStartTest;
import app.launch.SplashActivityTest.RefusedAfterConsent;
import dailyhappiness.bat.red.R;
import host.platform.base.manager.QfqSdkManager;
import stub.server.StubServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void startServer() {
        // One stub server serves the whole class.
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void appStartsOnTheGateWhichGoesThroughSdkStartSplashAndPermissionsToTheMainScreen() {
        Application application = RuntimeEnvironment.getApplication();
        // With HAS_SHOW_PRIVACY set, the gate does not start the consent screen first.
        QfqPreferencesUtil.putBoolean(application, "HAS_SHOW_PRIVACY", true);
        // Granting both permissions up front means the gate asks for none, so the test has no
        // request to answer.
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // The launcher entry has to be this gate.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity gate = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The test reports the SDK start as successful itself, and the gate goes on from there.
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        // 20 s of looper time covers the delays between the gate and the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Intent next = shadowOf(application).getNextStartedActivity();
        // The next screen is app.launch.SplashActivity, a different class with the same simple
        // name.
        assertEquals(app.launch.SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void failedSdkStartKeepsTheGateAndShowsWhy() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SplashActivity gate = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The failure text is shown as given, and the gate stays open.
        QfqSdkManager.getInstance().notifyInitResult(false, "init failed");
        TextView status = gate.findViewById(R.id.tv_status);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals("init failed", status.getText().toString());
        assertTrue(!gate.isFinishing());
    }

    /** A later start on a day the backend refuses the sign-in, and the launcher opened again after it: both show the failure. */
    @Test
    @Config(application = RefusedAfterConsent.class)
    public void aLaterStartThatTheBackendRefusesShowsTheFailureOnTheLauncherAndAgainWhenReopened() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        try {
            ActivityController<SplashActivity> first = Robolectric.buildActivity(SplashActivity.class, launch).setup();
            TextView status = first.get().findViewById(R.id.tv_status);
            // The sign-in runs off the main thread, so the test polls until the status appears.
            FirstStartTest.idleUntil(() -> status.getVisibility() == View.VISIBLE);
            String shown = status.getText().toString();
            assertTrue(shown.startsWith("用户登陆失败："));
            // The first gate is fully destroyed. The second one shows the same text at once, so
            // the failure outlives the activity.
            first.pause().stop().destroy();
            TextView again = Robolectric.buildActivity(SplashActivity.class, launch).setup().get().findViewById(R.id.tv_status);
            assertEquals(View.VISIBLE, again.getVisibility());
            assertEquals(shown, again.getText().toString());
        } finally {
            StubServer.stop(); // forgets the refusal
            StubServer.start();
        }
    }
}
