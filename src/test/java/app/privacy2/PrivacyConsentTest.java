package app.privacy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.base.AppResources;
import app.permission.PermissionListener;

/** The privacy consent screen and the splash orchestration, in the running app. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    /**
     * showIfNeeded answers false when the screen still has to be shown. It then starts it for a
     * result with REQUEST_CODE, and that same intent builds the screen here.
     */
    private static PrivacyActivity open(Activity host) {
        assertFalse(PrivacyActivity.showIfNeeded(host));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE, started.requestCode);
        return Robolectric.buildActivity(PrivacyActivity.class, started.intent).setup().get();
    }

    /** Agreeing (after ticking the box where one is shown) stores the consent and answers RESULT_OK. */
    @Test
    public void agreeingStoresConsent() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Clears any stored consent, so the screen is shown again.
        PrivacyActivity.resetPrivacyFlag(host);
        PrivacyActivity privacy = open(host);
        CheckBox box = privacy.findViewById(AppResources.id.cb_privacy);
        // The box is not always visible. When it is, agreeing while it is unticked must not close
        // the screen.
        if (box.getVisibility() == View.VISIBLE) {
            privacy.findViewById(AppResources.id.tv_positive).performClick();
            assertFalse(privacy.isFinishing());
            box.setChecked(true);
        }
        privacy.findViewById(AppResources.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(host));
        // Once consent is stored, showIfNeeded answers true.
        assertTrue(PrivacyActivity.showIfNeeded(host));
    }

    /** Refusing leads to the second page; refusing there ends with RESULT_CANCELED and stores nothing. */
    @Test
    public void refusingTwiceCancels() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity.resetPrivacyFlag(host);
        PrivacyActivity privacy = open(host);
        // The first refusal keeps the screen open and shows the second page, ll_content_2.
        privacy.findViewById(AppResources.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(AppResources.id.ll_content_2).getVisibility());
        privacy.findViewById(AppResources.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(host));
    }

    /** Splash listeners hear each end state once; an interceptor's refusal ends the splash with state 3. */
    @Test
    public void splashEndsOnceForEachListener() {
        List<Integer> states = new ArrayList<>();
        PermissionListener listener = new PermissionListener() {
            @Override
            public void onResult(String result, String channelId, String orderId) {
            }

            @Override
            public void onStateChanged(int stateCode) {
                states.add(stateCode);
            }
        };
        AppConfigManager manager = AppConfigManager.getInstance();
        // Registered twice, yet the test expects a single state, so the duplicate adds no second
        // callback.
        manager.register(listener);
        manager.register(listener);
        // The interceptor refuses, so finishSplash(0) ends with state 3 rather than 0.
        manager.setIntercept(code -> false);
        AppConfigManager.startDefaultSplash(RuntimeEnvironment.getApplication());
        manager.finishSplash(0);
        // The manager is a singleton, so the interceptor is cleared before it can affect later
        // tests.
        manager.setIntercept(null);
        assertEquals("[3]", states.toString());
        assertEquals(AppConfigManager.SPLASH2_CODE, manager.getBackgroundSplashCode());
    }

    /** With the app's task running, a background splash starts the configured splash page with its code. */
    @Test
    public void splashStartsTheConfiguredPage() {
        // A running activity gives the app a task for the splash page to start in.
        Robolectric.buildActivity(Activity.class).setup();
        AppConfigManager.start(RuntimeEnvironment.getApplication(), "splash");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("splash", intent.getStringExtra("code"));
    }
}
