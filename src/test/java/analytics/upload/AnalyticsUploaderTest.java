package analytics.upload;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.bridge.SensorsTracker;
import stub.server.StubServer;

/** The analytics queue: events wait until the device info is uploaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsUploaderTest {

    @Before
    public void setUp() {
        // Each test starts its own server; failedUploadKeepsQueuing stops it again to force a
        // failed upload.
        StubServer.start();
        // Both flags are static and outlive a test. They are reset here so neither test depends on
        // which one ran first.
        AnalyticsUploader.getReady().set(false);
        AnalyticsUploader.getUploadInProgress().set(false);
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /**
     * Polls up to 500 times at 10 ms each, about 5 s, and runs pending main-looper tasks each
     * round. The upload's result can be posted back to the main thread.
     */
    private static void waitWhileUploading() throws InterruptedException {
        for (int i = 0; i < 500 && AnalyticsUploader.getUploadInProgress().get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void queuedEventsGoOutOnceTheDeviceIsUploaded() throws Exception {
        SensorsTracker.trackEventSafely("e1", new JSONObject(), true);
        AnalyticsUploader.sendOrQueue("e2", new JSONObject());
        // Events sent before the device info is uploaded are only queued, so ready is still false.
        assertFalse(AnalyticsUploader.isReady().get());
        AnalyticsUploader.uploadDeviceInfo();
        waitWhileUploading();
        assertTrue(AnalyticsUploader.isReady().get());
    }

    @Test
    public void failedUploadKeepsQueuing() throws Exception {
        // With the server down the upload fails.
        StubServer.stop();
        AnalyticsUploader.uploadDeviceInfo();
        waitWhileUploading();
        // The in-progress flag is cleared even after a failure, and ready stays false, so later
        // events keep queuing.
        assertFalse(AnalyticsUploader.getUploadInProgress().get());
        assertFalse(AnalyticsUploader.isReady().get());
    }
}
