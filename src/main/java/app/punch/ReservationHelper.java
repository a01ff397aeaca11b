/*
 * Keeps an auto-reservation switch in preferences, tied to calendar permission, adds app-named
 * calendar reminder events, and starts ReminderService. isAutoReservation can write or remove the
 * stored key as a side effect, so reading the switch may change what the next toggle does.
 */
package app.punch;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import app.game.core.service.ReminderService;

import app.util2.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ReservationHelper {

    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    /**
     * Flips the stored flag and returns the new value; a missing key reads as false, so the first
     * toggle turns it on. A null context returns false and writes nothing.
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            return false;
        }

        boolean isTurnOn = false;

        if (QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false)) {
            QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, false);
            isTurnOn = false;
        } else {
            QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
            isTurnOn = true;
        }

        return isTurnOn;
    }

    public static boolean isAutoReservation(Context context) {
        if (context == null) {
            return false;
        }

        // Key absent: with permission, true is stored and returned; without it, false and no
        // write. Key present but permission gone: the key is removed, so regaining permission
        // later turns the switch back on. Example: the user toggles off, revokes permission (key
        // removed), then grants it again and the next call stores true.
        boolean hasKey = QfqPreferencesUtil.contains(context, KEY_AUTO_RESERVATION);
        boolean hasCalendar = CalendarHelper.hasCalendarPermission(context);
        if (!hasKey) {
            if (hasCalendar) {
                // 记录一下，开关为自动打开
                QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
                return true;
            }
            return false;
        }

        if (!hasCalendar) {
            QfqPreferencesUtil.remove(context, KEY_AUTO_RESERVATION);
        }
        return hasCalendar && QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
    }

    public static boolean addPunchCalendarEvent(Context context, long punchTime,
                                                String pattern) {
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        String appName = context.getResources().getString(R.string.app_name);
        // The pattern receives the app name as its only format argument, and the result serves as
        // both title and description.
        String description = String.format(Locale.getDefault(), pattern, appName);

        return CalendarHelper.addEventWithReminder(context, description, description, punchTime,
                0L, appName);
    }

    public static void startReservationService(Context context) {
        if (context == null) {
            return;
        }
        // Plain startService, so the call's success depends on the platform's background-start
        // limits.
        Intent intent = new Intent(context, ReminderService.class);
        context.startService(intent);
    }
}
