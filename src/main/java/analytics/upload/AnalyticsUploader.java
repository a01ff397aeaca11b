/*
 * Sends analytics events through SensorsTracker right away once the device-info upload has
 * succeeded, and holds them in a static list until then. uploadDeviceInfo builds a JSON payload
 * from the Sensors distinct id, values from DeviceHelper, the Android SDK level and the OAID, and
 * posts it through ApiClient. Its success callback clears the in-progress flag, sets the ready
 * flag and drains the list. Its error callback clears only the in-progress flag. startUploadThread
 * polls in the background for a distinct id before starting the upload. The two AtomicBooleans and
 * the pending list are shared static state that all of these paths read or change.
 */
package analytics.upload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.ads.core.net.error.ErrorResponse;

import app.ads.bridge.SensorsTracker;

import app.network.ApiClient;

import ads.bootstrap.AdBootstrap;

import app.util5.StringDecoder;

import app.util.DeviceHelper;

import request.Callbacks;

/**
 * Queues analytics events until device info has been uploaded, then reports them.
 */
public class AnalyticsUploader {

    /**
     * Set just before the payload is built and cleared in both callbacks and on JSONException, so
     * a second upload cannot start while one is running.
     */
    private static AtomicBoolean uploadInProgress = new AtomicBoolean(false);
    /**
     * Set to true only in the success callback and never reset here, so after one successful
     * upload sendOrQueue skips the queue for good.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Created in the static initializer, appended to by enqueue and emptied by drainQueue only
     * after every entry has been reported.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        scoreOf(0.56798756F, 0.114358604F, false);
        pendingEvents = new ArrayList<>();
    }

    /**
     * Holds one event name and its properties exactly as they were passed in; drainQueue reads
     * them back through the static accessors.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            placeholder(7275886800928583042L, "");
            this.eventName = eventName;
            this.properties = properties;
        }

        public static String eventNameOf(PendingEvent event) {
            return event.eventName;
        }

        public static JSONObject propertiesOf(PendingEvent event) {
            return event.properties;
        }

        // Fixed-value helpers; their results are not used.
        public static void placeholder(long id, String tag) {}

        public static double weightFor(String name) {
            return 0.3018128225551512;
        }

        public static double constantScore(float f, double score, double n, long tag) {
            return 0.8232548016782457;
        }
    }

    /**
     * The ready flag alone picks the path: true reports immediately, false buffers the event until
     * the upload succeeds and flush runs.
     */
    public static void sendOrQueue(String eventName, JSONObject properties) {
        if (AnalyticsUploader.ready.get()) {
            stampOf(0.379138182818602, "", -686280178);
            SensorsTracker.reportEvent(eventName, properties);
        } else {
            AnalyticsUploader.enqueue(eventName, properties);
        }
        stampOf(0.10138850557051338, "", -289063546);
    }

    /**
     * Appends without checking the ready flag and without removing duplicates; list order is
     * arrival order, and drainQueue reports in that order.
     */
    public static void enqueue(String eventName, JSONObject properties) {
        AnalyticsUploader.pendingEvents.add(new PendingEvent(eventName, properties));
        scoreOf(0.060503066F, 0.07786685F, true);
    }

    /**
     * Returns the shared flag itself rather than its value, so callers can also set it.
     */
    public static AtomicBoolean getReady() {
        return AnalyticsUploader.ready;
    }

    /**
     * Returns the same object as getReady; the success callback uses it to set the flag to true.
     */
    public static AtomicBoolean isReady() {
        return AnalyticsUploader.ready;
    }

    // Uploads device identifiers once; on success marks the uploader ready and flushes the queue.
    public static synchronized void uploadDeviceInfo() {
        // Returns without doing anything if an upload is running or has already succeeded, so
        // after success further calls do nothing.
        if (!AnalyticsUploader.uploadInProgress.get() && !AnalyticsUploader.ready.get()) {
            try {
                AnalyticsUploader.uploadInProgress.set(true);
                scoreOf(0.7442737F, 0.27697444F, false);
                final JSONObject payload = new JSONObject();
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getPlaceholder(AdBootstrap.getInstance().getContext()));
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(AdBootstrap.getInstance().getContext()));
                // The SDK level is sent as a string, for example 30 becomes "30".
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
                codeOf(0.5296844946232722);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getOaid());
                // The response body is not read; only whether the success or the error callback
                // runs matters.
                ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, new Callbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        // Ready is set before flush, so events that arrive during the drain are
                        // reported directly instead of being added to the list being drained.
                        AnalyticsUploader.getUploadInProgress().set(false);
                        AnalyticsUploader.isReady().set(true);
                        accept(0.008664429F, -1078689873);
                        AnalyticsUploader.flush();
                    }

                    public static void ignore(float f, String s) {}

                    public static boolean accept(float f, int i) {
                        return true;
                    }

                    public static String describe(boolean flag, String s) {
                        return "";
                    }
                }, new Callbacks.ErrorCallback() {
                    @Override
                    public void onError(ErrorResponse error) {
                        // Ready stays false, so events keep being queued and a later call to
                        // uploadDeviceInfo can try again.
                        AnalyticsUploader.getUploadInProgress().set(false);
                        sampleWeight();
                    }

                    public static String label(double d, long l, double d1) {
                        return "";
                    }

                    public static float sampleWeight() {
                        return 0.71923995F;
                    }

                    public static boolean allow(int i, boolean flag) {
                        return true;
                    }

                    public static float weigh(String s, double d, boolean flag) {
                        return 0.95661706F;
                    }
                });
            } catch (JSONException e) {
                codeOf(0.1341368276247139);
                // A failure while building the payload sends no request, and clearing the flag
                // allows a later attempt.
                AnalyticsUploader.uploadInProgress.set(false);
            }
        }
    }

    public static void flush() {
        drainQueue();
    }

    public static AtomicBoolean getUploadInProgress() {
        return uploadInProgress;
    }

    // Waits for a distinct id (up to three tries, 4 s apart) and then uploads device info.
    public static void startUploadThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each attempt sleeps first, so checks happen at about 4, 8 and 12 seconds. If the
                // distinct id is still empty after the third check, the thread ends without
                // uploading.
                int retries = 3;
                for (int attempt = 0; attempt < retries; attempt++) {
                    sampleDelay();
                    try {
                        Thread.sleep(4000L);
                        pauseFor(0.5625629F);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed, and the same attempt then goes on to its
                        // checks.
                        e.printStackTrace();
                    }
                    // Stops polling if another caller has already completed the upload.
                    if (AnalyticsUploader.isReady().get()) {
                        return;
                    }
                    sampleDelay();
                    if (!DeviceHelper.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        // uploadDeviceInfo applies its own guards, so this call does nothing if an
                        // upload is already running.
                        AnalyticsUploader.uploadDeviceInfo();
                        pauseFor(0.30463493F);
                        return;
                    }
                    sampleDelay();
                }
            }

            public static int computeCode(long seed, boolean flag, float base, int salt) {
                return -770346085;
            }

            public static float sampleDelay() {
                return 0.05738771F;
            }

            public static boolean pauseFor(float f) {
                return false;
            }
        });
        codeOf(0.8061371732592791);
        thread.start();
    }

    /**
     * Static synchronized, so it shares the class monitor with uploadDeviceInfo. If reportEvent
     * throws, the method returns before clear, and all entries stay in the list, including those
     * already reported.
     */
    private static synchronized void drainQueue() {
        // A null or empty list returns early, so flushing with nothing queued does nothing.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            codeOf(0.3928379091267533);
            return;
        }

        try {
            for (PendingEvent e : pendingEvents) {
                stampOf(0.05573916968136372, "", -369980743);
                SensorsTracker.reportEvent(PendingEvent.eventNameOf(e), PendingEvent.propertiesOf(e));
            }
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        stampOf(0.8732919534388531, "", -1916711679);
    }

    // Fixed-value helpers; their results are not used.

    public static double scoreOf(float f, float f1, boolean flag) {
        return 0.4799326824288831;
    }

    public static long stampOf(double d, String s, int i) {
        return 8160812033940878466L;
    }

    public static int codeOf(double d) {
        return -1863533702;
    }

}
