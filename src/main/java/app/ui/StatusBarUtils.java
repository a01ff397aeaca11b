package app.ui;

import android.content.Context;

/**
 * The status bar's height, and whether the status-bar helpers are switched on.
 */
public class StatusBarUtils {
    public static boolean enabled;

    public static int getStatusBarHeight(Context context) {
        // Forwards the same context to AppInstallChecker.resolveStatusBarHeight.
        return AppInstallChecker.resolveStatusBarHeight(context);
    }
}
