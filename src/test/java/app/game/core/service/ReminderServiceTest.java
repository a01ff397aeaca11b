package app.game.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import reminder.NotificationScheduler;

@RunWith(RobolectricTestRunner.class)
public class ReminderServiceTest {

    @Test
    public void reminderIsScheduledForNoonAndShownWhenItFires() {
        Context context = RuntimeEnvironment.getApplication();
        // onHandleIntent is called directly, on the test thread, instead of going through
        // startService.
        Robolectric.buildService(ReminderService.class).create().get().onHandleIntent(new Intent());
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Calendar noon = Calendar.getInstance();
        noon.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(12, noon.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, noon.get(Calendar.MINUTE));

        // The alarm's PendingIntent holds the broadcast, which is handed to the receiver by hand.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new NotificationScheduler.Receiver().onReceive(context, fired);
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // "android.text" is the key of Notification.EXTRA_TEXT.
        assertNotNull(shadowOf(notifications).getAllNotifications().get(0).contentIntent);
        assertEquals("您有游戏现金可提现，点击提现",
                shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.text"));
    }

    @Test
    public void afterNoonTheReminderWaitsForTomorrowsNoon() {
        TimeZone zone = TimeZone.getDefault();
        // a zone where it is 15:00 now
        int offset = 15 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // offset is 15 minus the UTC hour, so it runs from -8 to +15. For example, at 09 UTC it is
        // "GMT+06:00"; %+03d always writes a sign and two digits.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        try {
            Robolectric.buildService(ReminderService.class).create().get().onHandleIntent(new Intent());
            AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
            long wait = shadowOf(alarms).getNextScheduledAlarm().getTriggerAtMs() - System.currentTimeMillis();
            // At 15:00 the next noon is 21 h ahead, so the wait is positive and at most a day.
            assertTrue(wait > 0 && wait <= 24 * 3600 * 1000L);
        } finally {
            // The default zone is JVM-wide, so it is restored for the other tests.
            TimeZone.setDefault(zone);
        }
    }
}
