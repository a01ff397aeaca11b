package app.install;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's memory figures.
 */
public class AppInstallChecker {
    /**
     * Every call fills and returns a new MemoryInfo.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }
}
