package app.punch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launch.SplashActivity;
import app.sdk.core.module.risk.RiskActivity;
import stub.server.StubServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The resident notice, the auto-reservation switch and the start of the risk page. */
@RunWith(RobolectricTestRunner.class)
public class PunchAndRiskTest {
    private Application app;

    @Before
    public void setUp() {
        // Started before every test and stopped in tearDown, so each test has its own server run.
        StubServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    @Test
    public void residentNoticeIsOngoingAndOpensTheSplash() {
        NotificationHelper.getInstance().showResidentNotice(app);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The helper posts the resident notice under id 65536, and the lookup here needs that same
        // id.
        Notification notice = shadowOf(nm).getNotification(65536);
        // FLAG_ONGOING_EVENT keeps the user from swiping the notice away.
        assertTrue((notice.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Intent open = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
        // A tap on the notice must carry the "notification" extra with the value "9999" to the
        // splash.
        assertEquals("9999", open.getStringExtra("notification"));
    }

    @Test
    public void reservationFollowsTheCalendarPermission() {
        // Removing the key puts the switch back in its never-set state, which the grant below
        // depends on.
        QfqPreferencesUtil.remove(app, ReservationHelper.KEY_AUTO_RESERVATION);
        assertFalse(ReservationHelper.isAutoReservation(app));
        // The toggle reports the value it stored, even though the read below drops it without
        // calendar access.
        assertTrue(ReservationHelper.toggleAutoReservation(app));
        // without calendar access the stored switch is dropped
        assertFalse(ReservationHelper.isAutoReservation(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // granted and never set: the switch turns itself on
        assertTrue(ReservationHelper.isAutoReservation(app));
        // With the permission held, a toggle turns the switch off, and the off value holds.
        assertFalse(ReservationHelper.toggleAutoReservation(app));
        assertFalse(ReservationHelper.isAutoReservation(app));
    }

    @Test
    public void riskPageStartsInItsOwnTaskFromTheApplication() {
        // The Application has no task of its own, so a page started from it must carry
        // FLAG_ACTIVITY_NEW_TASK.
        RiskActivity.startRiskPage(app);
        Intent risk = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        assertTrue((risk.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Started from an Activity, the page gets no new-task flag and joins the host's task.
        RiskActivity.startRiskPageType7(host);
        assertEquals(0, shadowOf(host).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
