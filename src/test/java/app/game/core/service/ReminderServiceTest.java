package app.game.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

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
        Robolectric.buildService(ReminderService.class).create().get().onHandleIntent(new Intent());
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Calendar noon = Calendar.getInstance();
        noon.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(12, noon.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, noon.get(Calendar.MINUTE));

        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new NotificationScheduler.Receiver().onReceive(context, fired);
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(notifications).getAllNotifications().get(0).contentIntent);
        assertEquals("您有游戏现金可提现，点击提现",
                shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.text"));
    }
}
