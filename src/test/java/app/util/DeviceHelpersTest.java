package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.systemui.StatusBarConfig;
import app.window.StatusBarHelper;

/** OAID and status-bar helpers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceHelpersTest {

    @Test
    public void storedOaidAnswersAtOnce() {
        // The store key is hidden and decodes to nothing.
        MMKV.defaultMMKV().putString("", "oaid-1");
        AtomicReference<String> oaid = new AtomicReference<>();
        // A stored OAID makes the callback run before requestOaid returns, so get() right after
        // sees it.
        new OaidManager().requestOaid(RuntimeEnvironment.getApplication(), oaid::set);
        assertEquals("oaid-1", oaid.get());
    }

    @Test
    public void statusBarReportsItsStateToTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<StatusBarConfig> config = new AtomicReference<>();
        // The callback runs before applyCallback returns.
        StatusBarHelper.getInstance().applyCallback(activity, config::set);
        // In this test environment the activity has no top inset and is not immersive.
        assertEquals(0, config.get().getInsetTop());
        assertFalse(config.get().isImmersive());
    }
}
