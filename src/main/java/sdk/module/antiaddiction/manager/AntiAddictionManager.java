package sdk.module.antiaddiction.manager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import sdk.module.antiaddiction.ui.activity.TeenagerModeTipsActivity;

/**
 * Teenager mode: on while a password is stored under "TEENAGER_PASSWORD". Monitoring shows the
 * tips screen while it is on (the code names no usage limit).
 */
public class AntiAddictionManager {
    public static final String KEY_PASSWORD = "TEENAGER_PASSWORD";

    private static final AntiAddictionManager INSTANCE = new AntiAddictionManager();

    public static AntiAddictionManager getInstance() {
        return INSTANCE;
    }

    public boolean isTeenagerMode() {
        String password = MMKV.defaultMMKV().decodeString(KEY_PASSWORD);
        // Both a missing value and an empty password count as off, so storing an empty password
        // also leaves the mode off.
        return password != null && !password.isEmpty();
    }

    public void startMonitoring() {
        if (isTeenagerMode()) {
            // This only shows the tips screen, using the application context. Nothing happens
            // while the mode is off.
            TeenagerModeTipsActivity.launch(Utils.getApp());
        }
    }

    public void setTeenagerPassword(String password) {
        // Any non-empty password turns the mode on from the next isTeenagerMode check.
        MMKV.defaultMMKV().encode(KEY_PASSWORD, password);
    }

    public void disableTeenagerMode() {
        // Stores null under the key; isTeenagerMode reads null as off.
        MMKV.defaultMMKV().encode(KEY_PASSWORD, (String) null);
    }

    /** Closes every screen of the app. */
    public void exitApp() {
        ActivityUtils.finishAllActivities();
    }
}
