package sdk.module.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import sdk.module.antiaddiction.manager.AntiAddictionManager;
import sdk.module.antiaddiction.ui.activity.TeenagerModeSwitchActivity;
import sdk.module.antiaddiction.ui.activity.TeenagerModeTipsActivity;
import sdk.module.antiaddiction.ui.activity.TeenagerPasswordSetActivity;

/** Teenager mode: the password is set twice, checked to switch the mode off, and monitoring shows the tips. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TeenagerModeTest {

    @Before
    public void setUp() {
        // utilcode keeps the first application it saw; each test has its own
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Type the code and press next, as the user would.
     */
    private static void enter(Activity activity, String code) {
        ((EditText) activity.findViewById(ResourceIds.id.code_edit_text)).setText(code);
        activity.findViewById(ResourceIds.id.tv_next).performClick();
    }

    @Test
    public void passwordIsSetAfterTwoMatchingEntries() {
        Activity first = Robolectric.buildActivity(TeenagerPasswordSetActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        // A three-digit code opens nothing. Four digits move on to the confirm page.
        enter(first, "123");
        assertNull(shadowOf(first).getNextStartedActivity());
        // Two seconds of main-looper time pass between a rejected entry and the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        enter(first, "1234");
        Intent confirm = shadowOf(first).getNextStartedActivity();
        // The first entry travels to the confirm page under "firstPassWord".
        assertEquals("1234", confirm.getStringExtra("firstPassWord"));

        Activity second = Robolectric.buildActivity(TeenagerPasswordSetActivity.class, confirm).setup().get();
        enter(second, "1234");
        // A matching confirmation stores the code in MMKV under KEY_PASSWORD and closes the page.
        assertEquals("1234", MMKV.defaultMMKV().decodeString(AntiAddictionManager.KEY_PASSWORD));
        assertTrue(second.isFinishing());
    }

    @Test
    public void onlyTheStoredPasswordSwitchesTheModeOff() {
        // Setting a password turns teenager mode on.
        AntiAddictionManager.getInstance().setTeenagerPassword("4321");
        Activity activity = Robolectric.buildActivity(TeenagerModeSwitchActivity.class,
                new Intent().putExtra("status", 1)).setup().get();
        // A wrong code leaves the mode on.
        enter(activity, "1111");
        assertTrue(AntiAddictionManager.getInstance().isTeenagerMode());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        enter(activity, "4321");
        // The stored code returns RESULT_OK and switches the mode off.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(!AntiAddictionManager.getInstance().isTeenagerMode());
    }

    @Test
    public void monitoringShowsTheTipsOnlyWhileTheModeIsOn() {
        Application app = RuntimeEnvironment.getApplication();
        AntiAddictionManager.getInstance().disableTeenagerMode();
        // With the mode off, monitoring starts nothing.
        AntiAddictionManager.getInstance().startMonitoring();
        assertNull(shadowOf(app).getNextStartedActivity());
        AntiAddictionManager.getInstance().setTeenagerPassword("4321");
        // With the mode on, monitoring starts the tips page from the application context.
        AntiAddictionManager.getInstance().startMonitoring();
        assertEquals(TeenagerModeTipsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
