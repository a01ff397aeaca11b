package util;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * The app's notification permission: whether notifications are on, and the way to the system
 * page where the user turns them on.
 */
public class AppContext {
    public static boolean isAgreed(Context context) {
        // Read from the system on every call, since the user can change the setting at any time.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** The user agreed to turn notifications on: the app's notification settings open. */
    public static void markAgreed(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // Starting an activity from a non-activity context needs a new task, or startActivity
        // throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            // If the settings page cannot be opened, the failure is ignored and the caller carries
            // on.
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
