package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

import ad.config.StatusCallback;
import app.base.AppResources;
import app.game.core.application.MainApplication;
import app.privacy2.PrivacyActivity;
import host.platform.base.manager.QfqSdkManager;
import lib.framework.platform.splash.FlowManager;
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
            ShadowBuild.setManufacturer("vivo");
            ApplicationInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).applicationInfo;
            if (info.metaData == null) {
                info.metaData = new Bundle();
            }
            info.metaData.putString("VIVO_UNION_APPID", "1001");
            super.onCreate();
        }
    }

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void stopServer() {
        StubServer.stop();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** From the launcher through the consent and the permissions to the main screen, which the gate opens. */
    @SuppressWarnings("unchecked")
    private static SplashActivity startAndAgree() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity gate = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(gate).getNextStartedActivityForResult();
        shadowOf(gate).getNextStartedActivity(); // the same start, in the list of all starts
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        CheckBox box = privacy.findViewById(AppResources.id.cb_privacy);
        if (box.getVisibility() == View.VISIBLE) {
            box.setChecked(true);
        }
        privacy.findViewById(AppResources.id.tv_positive).performClick();
        shadowOf(gate).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        idleUntil(() -> shadowOf(gate).peekNextStartedActivity() != null);
        String[] permissions = shadowOf(gate).getNextStartedActivity().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        gate.onRequestPermissionsResult(FlowManager.REQUEST_CODE, permissions, new int[permissions.length]);
        Intent opens = shadowOf(gate).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, opens).setup().get();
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
        idleUntil(() -> messages.size() >= 2);
        assertEquals(List.of("取消登录", "not signed in"), messages);
        assertEquals(0, main.mainPager.getPageSize());
    }

    @Test
    @Config(instrumentedPackages = "app.launch.SignedInAtVivo")
    public void signedInAtVivoTheMainScreenShowsTheTabs() throws Exception {
        StubServer.signIn("open-1", "token-1");
        SplashActivity main = startAndAgree();
        idleUntil(() -> main.mainPager.getPageSize() > 0);
        assertEquals(3, main.mainPager.getPageSize());
    }
}
