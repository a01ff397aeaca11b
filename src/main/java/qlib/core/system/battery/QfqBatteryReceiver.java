package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.device2.PhoneOptimizer;

/**
 * Hands each battery and power broadcast to the phone tools.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every intent is forwarded without filtering, so PhoneOptimizer has to check the action
        // itself.
        PhoneOptimizer.getInstance().handleIntent(intent);
    }
}
