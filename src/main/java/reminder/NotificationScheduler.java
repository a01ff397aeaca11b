package reminder;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import dailyhappiness.bat.red.R;

/** Posts a reminder notification at a given time; tapping it opens the app. */
public class NotificationScheduler {
    private static final String CHANNEL = "reminder";
    private static final String EXTRA_MESSAGE = "message";

    /**
     * Alarm, PendingIntent and notification all use fixed ids, so only one reminder exists at a
     * time. A later call replaces both the earlier time and the earlier message.
     */
    public static void schedule(Context context, long triggerAtMillis, String message) {
        Intent intent = new Intent(context, Receiver.class).putExtra(EXTRA_MESSAGE, message);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so the new extra
        // overwrites the old one. FLAG_IMMUTABLE is required for PendingIntents from Android 12
        // on.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // set is inexact from Android 4.4 on, so the system may deliver the reminder somewhat
        // late. RTC_WAKEUP wakes the device at the wall-clock time.
        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pending);
    }

    /** Shows the scheduled reminder. */
    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Notification channels exist only from Android 8. Creating one that already
                // exists has no effect, so it is safe to do this on every reminder.
                manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            }
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            PendingIntent open = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE);
            // The notification id is constant, so a new reminder replaces the one already shown
            // instead of stacking with it.
            manager.notify(CHANNEL.hashCode(), new NotificationCompat.Builder(context, CHANNEL)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentText(intent.getStringExtra(EXTRA_MESSAGE))
                    .setContentIntent(open)
                    .setAutoCancel(true)
                    .build());
        }
    }
}
