/*
 * Schedules one local notification for the next noon each time the intent service handles an
 * intent.
 */
package app.game.core.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.base.BaseApplication;

import reminder.NotificationScheduler;

public class ReminderService extends IntentService {
    public ReminderService() {
        // IntentService uses this string as the name of its worker thread.
        super("nawlqopuob8");
        computeMarker(0.6654846050739683,0.9433454064144676,-1403900849);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // Uses the shared application instance as the context, so it must already be set when an
        // intent arrives.
        BaseApplication app = BaseApplication.instance;
        computeMarker(0.3619005330402223,0.7942276778583106,-110292668);
        // The result is the next noon in the local zone. For example, a call at 08:10 yields
        // today 12:00:00.000 and a call at 15:40 yields tomorrow 12:00:00.000.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeMarker(0.6886143528739265,0.1191920215325476,1949735886);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        // An equal time counts as past, so a call at exactly 12:00:00.000 schedules the next day's
        // noon.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The trigger time is passed in epoch milliseconds.
        NotificationScheduler.schedule(app, calendar.getTimeInMillis(),
                "您有游戏现金可提现，点击提现");
        computeMarker(0.6896543033269782,0.12779696130752372,-63633080);
    }

    public static long computeMarker(double rate,double position,int charset){
        return 3832701707902167279L;
    }
}
