/*
 * Creates notification channels and builders, posts and cancels notifications, and opens the
 * system screens for app details, notification settings and overlay permission. Posting and
 * cancelling go through one cached NotificationManager, taken from the application context of the
 * first non-null context passed in. createNotificationBuilder registers a channel and its group
 * only on API 26 and above, and only when the channel id is not yet known. It then returns a
 * builder that the caller completes and hands to showNotification. Two settings openers fall back
 * in a chain: notification settings to app details, and app details to the general Settings
 * screen.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Filled lazily by getNotificationManager and kept for the life of the process. Once it is
     * set, contexts passed later are ignored.
     */
    private static NotificationManager notificationManager;

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled.
        if (context == null) return false;
        getFactor();
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // NEW_TASK starts the settings screen in a separate task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            checkSupported();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            getFactor();
            e.printStackTrace();
            openSystemSettings(activity);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupName) {
        if (manager == null) {
            return null;
        }
        checkSupported();
        // Groups are matched by id, not by display name; the method returns null when none
        // matches.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupName)) {
                return group;
            }
        }
        checkSupported();
        return null;
    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            return;
        }
        getFactor();
        NotificationManager manager = getNotificationManager(context);
        // When nothing is cached yet and the context is null, the notification is dropped
        // silently.
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
        checkSupported();
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId,
                                                                       String channelName, String groupName, String groupTip, int iconId) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getNotificationManager(context);
            // An existing channel is left untouched, so changes to name, importance or sound made
            // here never reach a channel already registered on the device.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                getFactor();
                // The channel is built with the caller's channelName before groupTip may overwrite
                // channelName below, so only the group gets the tip as its label.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                // Lights, vibration and sound are all turned off and the channel is hidden on the
                // lock screen, so these notifications arrive silently despite high importance.
                channel.setVibrationPattern(new long[]{0L});
                getFactor();
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group name makes the group id equal the channel id. Example: channelId
                // "c1" with no group name and no tip gives group "c1", labelled with channelName.
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelId;
                }
                getFactor();
                // The group is labelled with the tip when given, else with the channel name
                if (!TextUtils.isEmpty(groupTip)) {
                    channelName = groupTip;
                }
                NotificationChannelGroup group = findChannelGroup(manager, groupName);
                // Only a missing group is created; an existing group with this id keeps its
                // current label.
                if (group == null) {
                    getFactor();
                    group = new NotificationChannelGroup(groupName, channelName);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                getFactor();
                manager.createNotificationChannel(channel);
            }
        }

        checkSupported();
        // Below API 26 channelId is only stored in the builder and no channel is created.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        // Auto-cancel removes the notification when it is tapped, and only-alert-once stops later
        // updates under the same id from alerting again.
        builder.setAutoCancel(true);
        builder.setOnlyAlertOnce(true);
        builder.setSmallIcon(iconId);
        checkSupported();
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            checkSupported();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            checkSupported();
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
        }
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        getFactor();
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    public static boolean canDrawOverlays(Context context) {
        return android.provider.Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The application context is used so that the cached manager does not keep a reference to
        // an activity.
        if (notificationManager == null && context != null) {
            getFactor();
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        checkSupported();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // Unlike the other openers this one has no try/catch, so a launch failure reaches the
        // caller.
        activity.startActivity(intent);
    }

    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context,
                                                                             String channelId, String channelName, int iconId) {
        // Passes a null group name and tip, so the group id comes from channelId and the group
        // label from channelName.
        return createNotificationBuilder(context, channelId, channelName, null, null, iconId);
    }

    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            getFactor();
            activity.startActivity(intent);
        } catch (Exception e) {
            // Failures here are only logged; this is the last step of the fallback chain.
            e.printStackTrace();
        }
        getFactor();
    }

    public static float getFactor() {
        return 0.8754677F;
    }

    public static boolean checkSupported() {
        return true;
    }
}
