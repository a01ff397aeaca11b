package com.app.base.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.app.base.lib.result.fragment.ResultForwardFragment;
import com.app.base.lib.widget.view.round.RoundFrameLayout;
import com.app.base.lib.widget.view.round.RoundLinearLayout;
import com.app.base.lib.widget.view.round.RoundRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import analytics.upload.ConfigLoader;
import update.UpdateChecker;

/** The library components: clock-change receiver, file provider, result forwarding, rounded layout, update check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibComponentsTest {

    @Test
    public void clockChangeDropsTheServerTimeOffsetHalfASecondLater() {
        // Puts the server clock one hour ahead of the device clock.
        ConfigLoader.resetState(System.currentTimeMillis() + 3_600_000L);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        // After 100 ms the offset is still there, so the drop is delayed, not immediate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(ConfigLoader.currentServerTime() - System.currentTimeMillis() > 3_000_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // By 600 ms the offset is dropped; 60 s of slack allows for test run time.
        assertTrue(Math.abs(ConfigLoader.currentServerTime() - System.currentTimeMillis()) < 60_000L);
    }

    @Test
    public void appFileProviderSharesAppFiles() {
        Application app = RuntimeEnvironment.getApplication();
        // The authority is the package name plus ".appfileprovider", and the files directory maps
        // to the "files" path segment.
        Uri uri = FileProvider.getUriForFile(app, "dailyhappiness.bat.red.appfileprovider", new File(app.getFilesDir(), "a.apk"));
        assertEquals("content://dailyhappiness.bat.red.appfileprovider/files/a.apk", uri.toString());
    }

    @Test
    public void forwardingFragmentHandsTheResultToItsCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResultForwardFragment fragment = new ResultForwardFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "forward").commitNow();
        List<Integer> results = new ArrayList<>();
        Intent request = new Intent(Intent.ACTION_PICK);
        // The callback gets the result code (42 below), not the request code 7.
        fragment.startActivityForResult(7, request, null, (code, data) -> results.add(code));
        shadowOf(activity).receiveResult(request, 42, null);
        assertEquals("[42]", results.toString());
    }

    @Test
    public void roundLayoutClipsToItsOutline() {
        RoundFrameLayout layout = new RoundFrameLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(dailyhappiness.bat.red.R.attr.corner_radius, "8dp").build());
        layout.layout(0, 0, 100, 50);
        // Clipping is not on after layout; it is only switched on by the first draw.
        assertFalse(layout.getClipToOutline());
        layout.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        assertTrue(layout.getClipToOutline());
    }

    @Test
    public void roundLayoutsMadeInCodeLayOutAndDraw() {
        Application app = RuntimeEnvironment.getApplication();
        // Built without attributes, all three layouts must still lay out, draw and clip to their
        // outline.
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(app), new RoundLinearLayout(app), new RoundRelativeLayout(app)}) {
            layout.layout(0, 0, 100, 50);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
            assertTrue(layout.getClipToOutline());
        }
    }

    @Test
    public void updateCheckRunsAtMostEveryTenMinutes() {
        // With the last check at 0 and the clock moved 11 minutes on, the first call is outside
        // the ten-minute window; the call right after it is inside.
        UpdateChecker.lastCheckTime = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        assertTrue(UpdateChecker.checkUpdate(RuntimeEnvironment.getApplication()));
        assertFalse(UpdateChecker.checkUpdate(RuntimeEnvironment.getApplication()));
    }
}
