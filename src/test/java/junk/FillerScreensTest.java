package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler screen the manifest declares and checks that its own layout was inflated. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenInflatesItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            // Only activities from the junk package are opened. Everything else in the manifest is
            // skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Each screen's content holds exactly one child, the FrameLayout root of its own
            // layout.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            // Destroy each screen before the next, so the opened screens don't stay alive
            // together.
            controller.destroy();
            opened++;
        }
        // The count is pinned: adding or removing a declared filler screen changes it.
        assertEquals(2374, opened);
    }
}
