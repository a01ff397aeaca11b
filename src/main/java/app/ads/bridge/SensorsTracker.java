/*
 * Static facade over the Sensors Analytics SDK. init runs on the main thread: it configures and
 * starts the SDK, identifies the user with an account built from a caller prefix and the bootstrap
 * device id, registers super properties and triggers fragment screen tracking. After that it calls
 * IdentifyCallback on the main thread, either directly when the id already matches or through an
 * SDK listener. Custom events go through trackEventSafely, which either posts them as a
 * SettingsRequest through ApiClient or queues them in AnalyticsUploader until identity and the
 * uploader are ready. Shared state is a main-looper Handler, a lazily built date format and an
 * MMKV-stored last-report timestamp; most other public methods forward directly to the SDK's
 * auto-track ignore and resume calls.
 */
package app.ads.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import cydero.odbj3.emopp4.qwwrlkc7.dkmjboip2.ewm6.SettingsRequest;

import ads.bootstrap.AdBootstrap;
import app.network.ApiClient;
import app.util5.StringDecoder;
import analytics.upload.AnalyticsUploader;
import app.util.AdGlobalSwitch;
import app.util.CheckUtil;
import app.util.DeviceHelper;
import app.ads3.DisplayUtils;
import app.util.PermissionHelper;

public class SensorsTracker {
    public static final String keyName =
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );

    public static final String eventKey =
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );

    /**
     * MMKV key for the last report time in epoch milliseconds; isReportDue reads it and
     * saveReportTimeIfDue writes it.
     */
    private static final String lastReportKey =
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
    /**
     * Bound to the main Looper in the static initializer, so runOnMainThread can post work from
     * any thread.
     */
    private static Handler mainHandler;
    /**
     * Built on first use by getDateFormat and reused afterwards.
     */
    private static SimpleDateFormat dateFormat;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void ignoreFragments(List<Class<?>> fragments) {

        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }
    /**
     * Sends a fixed event name with null properties through reportEvent, so it takes the
     * immediate-post path whenever a context exists.
     */
    public static void reportDefault() {
        reportEvent(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), null);
    }

    /**
     * A null callback is tolerated: the runnable is still run or posted but does nothing.
     */
    private static void identifyOnMain(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }
    private static boolean isReportDue() {
        long lastReport = MMKV.defaultMMKV().decodeLong(lastReportKey);
        // The stored value and this one are both milliseconds; the difference is divided by 1000
        // and then 3600 with truncation. For example, 7 hours apart gives 25,200,000 ms, then
        // 25,200 s, then 7 h, which returns true, while 6 h 59 min truncates to 6 and returns
        // false. Math.abs makes a stored time in the future count the same way.
        long nowSec     = System.currentTimeMillis();

        // 求绝对差值、换算小时数
        long diffHours = Math.abs((nowSec - lastReport) / 1000) / 3600;

        // ① 从未上报 → 立即返回 true
        // ② 距离上次已超过 6 小时 → 返回 true
        return diffHours > 6;
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Returns null if building or using the format throws; a failed constructor leaves dateFormat
     * null, so the next call tries again.
     */
    private static String currentDateString() {
        String value = null;
        try {
            value = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return value;
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Sends manufacturer, model, SDK level, screen size, network type, a derived network flag, the
     * getDeviceId value and isUserAction through profileSetOnce. Only JSONException is caught, so
     * other exceptions, for example from a missing bootstrap context, reach the caller.
     */
    public static void setDeviceProfile(boolean isUserAction) {
        try {
            String netWorkType = DeviceHelper.getNetworkType(AdBootstrap.getInstance().getContext());
            // The flag is true only when the network type is non-empty and equals one fixed value;
            // the emptiness check runs first, so equals is only reached with a non-empty value.
            boolean isEmulator = !DeviceHelper.isEmpty(netWorkType) && netWorkType.equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{
            }, new byte[]{}
            ), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{
            }, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    )
            );
            // SDK level and screen dimensions are stored as strings through "" + concatenation,
            // while the flag and isUserAction stay booleans.
            properties.put(StringDecoder.decode(new byte[]{
            }, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decode(new byte[]{
                    },
                    new byte[]{}
            ),
                    "" + DisplayUtils.getScreenWidth(AdBootstrap.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), "" + DisplayUtils.getScreenHeight(AdBootstrap.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ), isEmulator);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ), getDeviceId(AdBootstrap.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{
                    },
                    new byte[]{}
            ), netWorkType);
            properties.put(StringDecoder.decode(new byte[]{
            }, new byte[]{}
            ), isUserAction);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hours since the epoch shifted by 8 and taken modulo 24. For example, 1,000,000 hours (16:00
     * UTC) becomes 1,000,008 % 24 = 0, which is midnight in UTC+8.
     */
    private static int currentHour() {
        int hour = -1;
        try {
            // hour of day in UTC+8
            hour = (int) ((System.currentTimeMillis() / 3600000L + 8L) % 24L);
        } catch (Exception e) {
        }
        return hour;
    }

    /**
     * Skips tracking only when the manufacturer matches one fixed name ignoring case, SDK_INT is
     * 25 or lower, and AdGlobalSwitch is on. Otherwise it sends the install event carrying the app
     * key, and any exception is printed rather than thrown.
     */
    public static void trackInstall() {
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (AdGlobalSwitch.isSwitchOn()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ),
                    AppHelper.getAppKey());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the carrier name only when PermissionHelper.isCameraGranted passes, and an empty
     * string when that check fails or the lookup throws.
     */
    private static String getDeviceId(Context context) {
        if (PermissionHelper.isCameraGranted(context)) {
            try {
                return DeviceHelper.getCarrierName(context);
            } catch (Exception e) {
            }
            return "";
        }
        return "";
    }
    public static void identifyUser(final IdentifyCallback callback) {
        identifyOnMain(callback);
    }
    public static void resumeFragmentTracking(Class<?> fragment) {

        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }
    public static void resumeFragmentsTracking(List<Class<?>> fragments) {

        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }
    /**
     * The whole setup runs on the main thread; if it is posted, init returns before the SDK has
     * started. isDebug selects the server URL and turns SDK logging on, and the four auto-track
     * types are combined with bitwise OR.
     */
    public static void init(final Application application, final boolean isDebug, final String isMac, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String url = isDebug ? StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ) : StringDecoder.decode(new byte[]{},
                        new byte[]{}
                );
                SAConfigOptions configOptions = new SAConfigOptions(url)
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START |
                                SensorsAnalyticsAutoTrackEventType.APP_END |
                                SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                                SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
                        ).enableLog(isDebug);
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                SensorsDataAPI.startWithConfigOptions(application, configOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String tag = AdBootstrap.getInstance().getDeviceId();
                // An empty bootstrap device id throws IllegalArgumentException inside the
                // runnable, so the SDK is already started but no identity or super properties are
                // set.
                if (TextUtils.isEmpty(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ));
                }

                // The account is the isMac argument, then a fixed separator, then the device id.
                String account = isMac + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        tag;
                // If the SDK already has this distinct id, the listener and identify call are
                // skipped and the callback runs at once.
                if (TextUtils.equals(account, sensorsDataAPI.getDistinctId())) {
                    registerSuperProperties2();
                    trackFragmentScreen();
                    identifyUser(callback);
                    return;
                }
                // Added before identify so the SDK's identify notification can forward to the
                // callback through identifyUser; the other listener hooks ignore their events.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject object) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void identify() {
                        identifyUser(callback);
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                sensorsDataAPI.identify(account);
                registerSuperProperties2();
                trackFragmentScreen();
            }
        });
    }

    /**
     * Maps each of three fixed keys to the ad config's aid, A/B test groups or platform string. It
     * returns null when the config is absent or the key matches none; key must not be null.
     */
    private static String getAccountValue(String key) {
        if (AdBootstrap.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
            return AdBootstrap.getInstance().getAdConfig().getAid();
        }
        if (key.equals(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
            return AdBootstrap.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
            return AdBootstrap.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Writes the timestamp only when a report is due, so calls inside the six-hour window keep the
     * older value and do not extend it.
     */
    private static void saveReportTimeIfDue() {
        if (isReportDue()) {
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastReportKey, now);
        }
    }

    public static void registerSuperProperties2() {
        
            registerAppProperties();
        
    }

    /**
     * The pattern and time-zone id are fixed decoded strings; TimeZone.getTimeZone returns GMT for
     * an id it does not recognise.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat =
                    new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ));
            dateFormat.setTimeZone(TimeZone.getTimeZone(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )));
        }
        return dateFormat;
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    /**
     * Runs inline on the main thread so ordering with the caller is kept; from other threads the
     * work runs later and init returns first. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void enableFragmentTracking(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * Super properties are attached by the SDK to later events: the device token, and the OAID
     * flag with a blank value replaced by "".
     */
    private static void registerAppProperties() {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ),
                    AppHelper.getDeviceToken());
            String oaidFlag = AdBootstrap.getInstance().sdkConfig.getOaidFlag();
            params.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ),
                    CheckUtil.isBlank(oaidFlag) ? "" : oaidFlag);
            SensorsDataAPI.sharedInstance().registerSuperProperties(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * Wraps the event in a SettingsRequest and posts it with null callbacks, so the caller never
     * learns the result.
     */
    private static void trackEvent2(String eventName, JSONObject properties) {
        SettingsRequest request = new SettingsRequest();
        request.setEventName(eventName);
        request.setSensorData(properties);
        ApiClient.getInstance().postSettings(request, null, null);
    }

    /**
     * With shouldQueue false and a context present, the event is posted at once even without a
     * distinct id. Otherwise an empty distinct id or a missing context only queues it, an uploader
     * that isn't ready queues it and triggers uploadDeviceInfo, and a ready uploader gets a direct
     * post. A false shouldQueue with a null context therefore falls into the queueing branch.
     */
    public static void trackEventSafely(String eventName, JSONObject properties, boolean shouldQueue) {
        if (!shouldQueue && AdBootstrap.getInstance().getContext() != null) {
            trackEvent2(eventName, properties);
        } else {
            if (DeviceHelper.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) ||
                    AdBootstrap.getInstance().getContext() == null) {
                AnalyticsUploader.enqueue(eventName, properties);
            } else if (!AnalyticsUploader.getReady().get()) {
                AnalyticsUploader.enqueue(eventName, properties);
                AnalyticsUploader.uploadDeviceInfo();
            } else {
                trackEvent2(eventName, properties);
            }
        }
    }
    /**
     * Uses the immediate path; see trackEventSafely for when it queues instead.
     */
    public static void reportEvent(String eventName, JSONObject properties) {
        trackEventSafely(eventName, properties, false);
    }
    /**
     * Compares the name of the process whose pid matches the current one against the package name;
     * returns false if no listed process has that pid.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager am =
                (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ));
        for (ActivityManager.RunningAppProcessInfo proc : am.getRunningAppProcesses()) {
            if (proc.pid == pid) {
                return app.getApplicationInfo()
                        .packageName.equals(proc.processName);
            }
        }
        return false;
    }

    /**
     * Fixed-value members that ignore their arguments: each returns a constant or does nothing.
     */
    public static long currentSeed(){ return -8400771174870664976L; }
    public static void noop(){}
    public static int getStatusCode(){ return -2010030419; }
    public static boolean flagCheck(int a,long l,float f,float g){ return false; }
    public static double delayFactor(double y){ return 0.8720929697539485; }
    public static void configure(Application application, SAConfigOptions configOptions) {}
    /**
     * Called on the main thread once init has identified the user or found the account already in
     * place.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
