package app.device2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;


/** The phone optimizer's screens: the memory booster and the junk cleaner. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneToolsTest {

    /**
     * Polls up to 200 times, 10 ms apart (about 2 s). Each time it idles the main looper so
     * results posted from worker threads get delivered. A timeout does not fail here; the
     * assertion that follows reports it.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void memoryBoosterScreenRecordsTheSpeedUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total with 1 GiB free gives the scan 3 GiB, or 75%, in use.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        PhoneOptimizer.getInstance().startScanRam(app, "feed", 4, "video");
        // The optimizer only starts the screen. The test builds the activity from that intent
        // itself, because Robolectric does not launch started activities.
        Intent started = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(qlib.core.system.boost.activity.QfqScanRamActivity.class, started).setup();
        idleUntil(() -> app.getSharedPreferences("vipcSystem", 0).contains("LAST_SPEED_UP"));
        assertTrue(app.getSharedPreferences("vipcSystem", 0).getLong("LAST_SPEED_UP", 0) > 0);
    }

    @Test
    public void junkScreenDeletesTheCacheFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A file in the app's cache directory for the junk screen to delete.
        File junk = new File(app.getCacheDir(), "junk.tmp");
        assertTrue(junk.createNewFile());
        PhoneOptimizer.getInstance().startJunkActivity(app, "feed", 4, "video", 0);
        Robolectric.buildActivity(qlib.core.system.junk.activity.QfqJunkActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        idleUntil(() -> !junk.exists());
        assertFalse(junk.exists());
    }
}
