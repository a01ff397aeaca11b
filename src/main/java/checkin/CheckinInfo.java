package checkin;

import android.app.Activity;
import android.content.Context;

import app.punch.ReservationHelper;
import app.service.ConfigService;
import app.service.ServiceLocator;

/**
 * Told how far an app bar is scrolled (fully expanded, fully collapsed). Its static helpers
 * refresh the app's remote configs and book the check-in reminders.
 */
public interface CheckinInfo {
    void onAppBarOffset(boolean expanded, boolean collapsed);

    /**
     * The context is not used; the refresh goes through the registered config service.
     */
    static void refresh(Context context) {
        // When no config service is registered, nothing is refreshed and no error is raised.
        ConfigService configs = ServiceLocator.getInstance().getServiceByClass(ConfigService.class);
        if (configs != null) {
            configs.loadConfigs();
        }
    }

    /**
     * With calendar access granted: the check-in reminder is booked.
     */
    static void openCheckin(Activity activity) {
        ReservationHelper.startReservationService(activity);
    }
}
