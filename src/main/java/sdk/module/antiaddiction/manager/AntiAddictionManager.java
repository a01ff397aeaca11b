package sdk.module.antiaddiction.manager;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import sdk.module.antiaddiction.ui.activity.TeenagerModeTipsActivity;

/**
 * Teenager mode: on while a password is stored under "TEENAGER_PASSWORD". While it is on,
 * monitoring shows the tips screen once the daily usage time is up.
 */
public class AntiAddictionManager {
    public static final String KEY_PASSWORD = "TEENAGER_PASSWORD";
    /** Usage allowed in teenager mode before the tips screen asks the user to leave. */
    public static final long USAGE_LIMIT_MS = 40 * 60 * 1000L;

    private static final AntiAddictionManager INSTANCE = new AntiAddictionManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable showTips = () -> TeenagerModeTipsActivity.launch(Utils.getApp());

    public static AntiAddictionManager getInstance() {
        return INSTANCE;
    }

    public boolean isTeenagerMode() {
        String password = MMKV.defaultMMKV().decodeString(KEY_PASSWORD);
        return password != null && !password.isEmpty();
    }

    public void startMonitoring() {
        handler.removeCallbacks(showTips);
        if (isTeenagerMode()) {
            handler.postDelayed(showTips, USAGE_LIMIT_MS);
        }
    }

    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode(KEY_PASSWORD, password);
        startMonitoring();
    }

    public void disableTeenagerMode() {
        MMKV.defaultMMKV().encode(KEY_PASSWORD, (String) null);
        handler.removeCallbacks(showTips);
    }

    /** Closes every screen of the app. */
    public void exitApp() {
        handler.removeCallbacks(showTips);
        ActivityUtils.finishAllActivities();
    }
}
