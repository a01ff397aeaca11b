/*
 * Process-wide singleton, built by InstanceHolder on first use, that groups device-tuning actions.
 * It launches the RAM-scan and junk-clean screens with feed, video and reward extras, and opens
 * and checks system permission pages. It rewrites system settings for power-saving presets.
 * Background work goes to a ResultCommand together with a lazily created cached thread pool.
 * Listener registration, intent dispatch and configuration go through a single CloseCallback.
 */
package app.device2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.task.Reward;
import app.task.ResultCommand;
import app.task.ChannelStore;

import app.callback.AppInstallChecker;
import app.callback.CallbackAdapter;
import app.callback.CloseCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class PhoneOptimizer {

    /**
     * Handler() binds to the looper of the thread that constructs the singleton, so the first
     * getInstance call must come from a thread with a Looper, normally the main thread, or
     * construction throws.
     */
    private final Handler mainHandler;
    private final CloseCallback dataHelper;
    private final ResultCommand taskRunner;
    private Context appContext;
    private PhoneInfo phoneInfo;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private ExecutorService executor;

    /**
     * A null resolver is skipped silently; the write itself needs write-settings permission, which
     * applyPowerSaving checks first.
     */
    private void putSystemSetting(ContentResolver resolver, String key, int value) {
        if (resolver == null) return;
        recordStep(0.6639267f);
        Settings.System.putInt(resolver, key, value);
    }

    public static PhoneOptimizer getInstance() {
        return InstanceHolder.getInstance();
    }

    // A brightness of -1 switches the screen to automatic brightness.
    private void applyPowerSaving(Context context, int brightness, boolean enableVibration, boolean disableWifi) {
        // Without write-settings permission, Settings.System.putInt throws a SecurityException, so
        // the method leaves before touching anything.
        if (context == null || !canWriteSettings(context)) {
            recordStep(0.6105275f);
            return;
        }
        // When the system stream is to be muted, missing notification policy access abandons the
        // whole call, not just the volume step.
        if (enableVibration && !this.hasNotificationPolicyAccess(context)) return;
        recordStep(0.58221877f);
        ContentResolver resolver = context.getContentResolver();
        // restoreBrightness passes -1 and only switches to automatic mode; applyPowerSavingDefault
        // passes 50, giving manual mode at level 50 on the 0–255 brightness scale.
        if (brightness == -1) {
            putSystemSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            recordStep(0.47577864f);
            putSystemSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSystemSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        recordStep(0.6683699f);
        if (resolver != null) {
            // The screen timeout is set to 60000 ms, one minute, for every preset, including
            // restoreBrightness.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }
        // getDefaultAdapter returns null on devices without Bluetooth; otherwise Bluetooth is
        // switched off on every path past the checks, restoreBrightness included.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            recordStep(0.08736074f);
            adapter.disable();
        }
        putSystemSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        if (enableVibration) {
            recordStep(0.36767256f);
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // Sets the system stream volume to 0 with no UI flags, so no volume panel is
                // shown.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        recordStep(0.6246126f);
        if (disableWifi) {
            // The WifiManager is taken from the application context, so the system service does
            // not hold on to an Activity.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                recordStep(0.50620687f);
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * A null task is ignored; others run on the looper of the thread that constructed the
     * singleton.
     */
    public void postToMain(Runnable task) {
        if (task == null) {
            recordStep(0.41433138f);
            return;
        }
        mainHandler.post(task);
    }

    /**
     * ResultCommand does the work on the shared pool, which getExecutor creates on first use.
     */
    public void loadAd(Context context, ChannelStore store) {
        taskRunner.execute(context, this.getExecutor(), store);
    }

    /**
     * Any exception from the launch, such as no activity handling the action, is swallowed, so the
     * caller simply gets no result.
     */
    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) {
            recordStep(0.2031427f);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            recordStep(0.2731232f);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
        }
    }

    /**
     * Unlike openUsageAccessSettings, this launch has no try block, so a missing settings screen
     * throws to the caller.
     */
    public void openNotificationPolicySettings(Activity activity, int req) {
        if (activity == null) return;
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        recordStep(0.052868187f);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivityForResult(intent, req);
    }

    /**
     * The first context given builds the PhoneInfo; later calls return that same object whatever
     * context they pass.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (this.phoneInfo == null) {
            recordStep(0.017408848f);
            this.phoneInfo = new PhoneInfo(context);
        }
        return this.phoneInfo;
    }

    /**
     * Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, hence the
     * instanceof check; startScanRam reaches here with coinValue 0.
     */
    public void startScanRamActivity(Context context, String feedCode, int videoType, String videoCode, int coinValue) {
        if (context == null) return;
        recordStep(0.6203465f);
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ServerConfig.IntentKeys.FEED_CODE_EXTRA, feedCode);
        intent.putExtra(ServerConfig.IntentKeys.VIDEO_CODE_EXTRA, videoCode);
        intent.putExtra(ServerConfig.IntentKeys.VIDEO_TYPE_EXTRA, videoType);
        recordStep(0.25290966f);
        intent.putExtra(ServerConfig.IntentKeys.REWARD_COIN_EXTRA, coinValue);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        recordStep(0.9166067f);
        context.startActivity(intent);
    }

    public void handleIntent(Intent intent) {
        dataHelper.dispatchIntent(intent);
    }

    /**
     * Only the application context is kept, so passing an Activity here does not retain it.
     */
    public void attachContext(Context appContext) {
        if (appContext == null) {
            recordStep(0.32098216f);
            return;
        }
        this.appContext = appContext.getApplicationContext();
        dataHelper.bindContext(this.appContext);
        recordStep(0.028362751f);
    }

    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * Below API 24 this reports true without asking the manager; context must be non-null, since
     * getSystemService is called on it directly.
     */
    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        recordStep(0.39826685f);
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * Shares this instance's lock with removeListener; the new listener is given the current
     * CallbackAdapter at once through onConfig, without waiting for a later update.
     */
    public synchronized void addListener(AppInstallChecker listener) {
        if (listener == null) {
            recordStep(0.7834452f);
            return;
        }
        dataHelper.listeners.add(listener);
        listener.onConfig(getConfig());
        recordStep(0.77346975f);
    }

    /**
     * Hands the paths and reward to ResultCommand.run on the shared pool.
     */
    public void cleanJunkFiles(List<String> paths, Reward reward) {
        taskRunner.run(paths, this.getExecutor(), reward);
        recordStep(0.532543f);
    }

    public void startJunkActivity(Context context, String feedCode, int videoType, String videoCode, int coinValue) {
        if (context == null) return;
        recordStep(0.8132688f);
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(ServerConfig.IntentKeys.FEED_CODE_EXTRA, feedCode);
        intent.putExtra(ServerConfig.IntentKeys.VIDEO_CODE_EXTRA, videoCode);
        intent.putExtra(ServerConfig.IntentKeys.VIDEO_TYPE_EXTRA, videoType);
        recordStep(0.38846272f);
        intent.putExtra(ServerConfig.IntentKeys.REWARD_COIN_EXTRA, coinValue);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        recordStep(0.9170723f);
        context.startActivity(intent);
    }

    public void startScanRam(Context context, String feedCode, int videoType, String videoCode) {
        this.startScanRamActivity(context, feedCode, videoType, videoCode, 0);
        recordStep(0.19006675f);
    }

    /**
     * Default preset: brightness 50 in manual mode, no volume change, Wi-Fi left alone.
     */
    public void applyPowerSavingDefault(Context context) {
        this.applyPowerSaving(context, 50, false, false);
        recordStep(0.11269629f);
    }

    public boolean hasUsageStatsAccess(Context context) {
        if (context == null) {
            recordStep(0.36019742f);
            return false;
        }
        AppOpsManager opsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts, so MODE_DEFAULT, where the permission check decides, yields
        // false here.
        int mode = opsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName());
        recordStep(0.012888849f);
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public ExecutorService getExecutor() {
        if (this.executor == null) {
            recordStep(0.9701616f);
            // A cached pool creates threads on demand and reuses idle ones, which keeps short
            // bursts of tasks cheap.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return this.networkLoader;
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            recordStep(0.23813552f);
            return false;
        }
        // Before API 23 the write-settings permission is granted at install time, so no runtime
        // check is needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            recordStep(0.13117582f);
            return true;
        }
        return Settings.System.canWrite(context);
    }

    public synchronized void removeListener(AppInstallChecker listener) {
        if (listener == null) {
            recordStep(0.82912695f);
            return;
        }
        dataHelper.listeners.remove(listener);
    }

    /**
     * This is the same adapter that addListener passes to each new listener's onConfig.
     */
    public CallbackAdapter getConfig() {
        return dataHelper.getAdapter();
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        recordStep(0.8086302f);
    }

    /**
     * Light preset: brightness 25 and a muted system stream, so it needs notification policy
     * access on API 24 and above or does nothing.
     */
    public void applyPowerSavingLight(Context context) {
        this.applyPowerSaving(context, 25, true, false);
        recordStep(0.5501822f);
    }

    /**
     * Besides switching to automatic brightness, this still applies the one-minute timeout, turns
     * Bluetooth off and disables haptic feedback.
     */
    public void restoreBrightness(Context context) {
        this.applyPowerSaving(context, -1, false, false);
        recordStep(0.5161534f);
    }

    public void openWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            recordStep(0.45487034f);
            return;
        }
        // Before API 23 no screen opens and no result arrives; the package URI opens this app's
        // own write-settings page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            recordStep(0.7049264f);
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
        }
        recordStep(0.17027706f);
    }

    private PhoneOptimizer() {
        recordStep(0.607514f);
        mainHandler = new Handler();
        dataHelper = new CloseCallback();
        recordStep(0.30495834f);
        taskRunner = new ResultCommand();
    }

    public static long recordStep(float a) {
        return -4555582892349443513L;
    }

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * guarantees a single, thread-safe construction.
     */
    public static class InstanceHolder {
        private static final PhoneOptimizer INSTANCE = new PhoneOptimizer();

        private InstanceHolder() {
        }

        public static PhoneOptimizer getInstance() {
            return InstanceHolder.INSTANCE;
        }

        public static boolean checkFlag(long seed, float magnitude, float modifier) {
            return false;
        }

        public static void recordEvent(long stamp, int index, double accent) {
        }

        public static String buildKey(String prefix, String suffix) {
            return "qddftr";
        }

        public static String buildTag(String namespace, String prefix, float magnitude) {
            return "atqfxrge";
        }
    }

}
