/*
 * Turns a started-service command into check-in UI: the intent action decides whether the check-in
 * manager reopens the newcomer flow or opens its dialog, and the service does not support binding.
 */
package app.pub.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.reward.sdk.checkin.CheckinManager;

/**
 * 新人打卡相关服务
 */
public class NewcomerService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted service can get a null intent; the action is then null and neither branch
        // runs.
        String intentAction = intent == null ? null : intent.getAction();
        if ("NewcomerService_newcomer".equals(intentAction)) {
            CheckinManager.getInstance().reopen();
        } else if ("NewcomerService_check_in".equals(intentAction)) {
            CheckinManager.getInstance().openDialog();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }
}
