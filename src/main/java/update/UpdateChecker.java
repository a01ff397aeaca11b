package update;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import checkin.CheckinInfo;

import listeners.AdListeners2;

import install.AppInstallChecker;

public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /** The page's check, asked for by the user: the backend's answer shows the update dialog or says the app is up to date. */
    public void checkUpdate(Activity activity, boolean manual) {
        upgrade.UpdateChecker.getInstance().showUpdateDialog(activity, manual);
    }

    /**
     * 上次执行时间（秒）
     */
    public static long lastCheckTime;

    /**
     * 距上次执行不足十分钟时直接返回 false
     *
     * @param context Context
     */
    public static boolean checkUpdate(Context context) {
        try {
            // Runs on every call, even when the check is throttled.
            AppInstallChecker.getInstance().init(context);
            // Seconds since boot, unaffected by wall-clock changes. lastCheckTime starts at 0, so
            // any call in the first 600 s after boot returns false.
            long now = SystemClock.elapsedRealtime() / 1000;
            if (now - lastCheckTime < 10 * 60) {
                return false;
            }
            // Stamped before the refresh, so a refresh that throws still blocks retries for ten
            // minutes.
            lastCheckTime = now;
            CheckinInfo.refresh(context);
            return true;
        } catch (Exception e) {
            AdListeners2.reportException(e);
        }
        return false;
    }

    /**
     * 设置日志监听
     *
     * @param listener 监听接口
     */
    public static void setLogListener(LogListener listener) {
        AdListeners2.setLogListener(listener);
    }

    public interface LogListener {
        void onLog(String msg);
    }
}
