package app.launch;

import static org.junit.Assert.assertEquals;
import static app.launch.FirstStartTest.idleUntil;
import static app.launch.FirstStartTest.startAndAgree;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import ad.config.StatusCallback;
import app.game.core.application.MainApplication;
import host.platform.base.manager.QfqSdkManager;
import stub.server.StubServer;

/**
 * A first start on a vivo phone, the app built with the vivo union app id: the gate goes on to the main screen, where
 * the vivo sign-in runs. Each test runs in a sandbox of its own, as a first start is a fresh process (the instrumented
 * packages only set them apart; a sub-package of the class's would be folded into it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VivoFirstStartTest.VivoPhone.class, instrumentedPackages = "app.launch.VivoFirstStartTest")
public class VivoFirstStartTest {

    /** The phone's maker is vivo, and the app's build gives the union app id. */
    public static class VivoPhone extends MainApplication {
        @Override
        public void onCreate() {
            // The manufacturer and meta-data are set before super.onCreate(), so the start already
            // sees a vivo phone built with the union app id.
            ShadowBuild.setManufacturer("vivo");
            ApplicationInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).applicationInfo;
            // The package may carry no meta-data bundle, and putting into a null bundle would
            // throw.
            if (info.metaData == null) {
                info.metaData = new Bundle();
            }
            info.metaData.putString("VIVO_UNION_APPID", "1001");
            super.onCreate();
        }
    }

    /**
     * Started and stopped per test, since each test is a fresh process in its own sandbox.
     */
    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void stopServer() {
        StubServer.stop();
    }

    @Test
    public void notSignedInAtVivoTheSignInOnTheMainScreenIsCancelled() throws Exception {
        List<String> messages = new ArrayList<>();
        QfqSdkManager.getInstance().addCallback(new StatusCallback() {
            @Override
            public void onResult(boolean success) {
                messages.add(success ? "signed in" : "not signed in");
            }

            @Override
            public void onMessage(String message) {
                messages.add(message);
            }
        });
        SplashActivity main = startAndAgree();
        // Two messages are expected: the cancel message, then the failed result.
        idleUntil(() -> messages.size() >= 2);
        assertEquals(List.of("取消登录", "not signed in"), messages);
        assertEquals(0, main.mainPager.getPageSize());
    }

    @Test
    @Config(instrumentedPackages = "app.launch.SignedInAtVivo")
    public void signedInAtVivoTheMainScreenShowsTheTabs() throws Exception {
        // The stub answers as an account already signed in at vivo before the app starts.
        StubServer.signIn("open-1", "token-1");
        SplashActivity main = startAndAgree();
        idleUntil(() -> main.mainPager.getPageSize() > 0);
        assertEquals(3, main.mainPager.getPageSize());
    }
}
