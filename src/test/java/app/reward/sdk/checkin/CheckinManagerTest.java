package app.reward.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import app.pub.newcomer.service.NewcomerService;
import stub.server.StubServer;

/** The newcomer and check-in alarms (CheckinManager, which NewcomerService calls back). */
@RunWith(RobolectricTestRunner.class)
public class CheckinManagerTest {

    @Test
    public void newcomerAlarmFiresTheServiceAfterTenMinutesUntilReleased() {
        StubServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinManager manager = CheckinManager.getInstance();
        manager.startNewcomer(activity);
        manager.scheduleNewcomer();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // ELAPSED_REALTIME counts from boot and does not wake the device, so the expected time is
        // based on elapsedRealtime.
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.getType());
        // 10 * 60 * 1000 = 600000 ms after now. The test clock does not move between scheduling
        // and this read.
        assertEquals(SystemClock.elapsedRealtime() + 10 * 60 * 1000, alarm.getTriggerAtMs());
        assertEquals(NewcomerService.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The service is reached with this action, not with a bare start.
        assertEquals("NewcomerService_newcomer", shadowOf(alarm.operation).getSavedIntent().getAction());
        // release must cancel the pending alarm, not just forget it.
        manager.release();
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }
}
