package app.callback;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;

/**
 * The phone tools' battery data: bound to the app, it starts a battery monitor (once per app); each battery
 * broadcast updates the info and goes to every listener.
 */
public class CloseCallback implements BatteryListener {
    public final List<AppInstallChecker> listeners = new ArrayList<>();
    private final BatteryMonitor monitor = new BatteryMonitor();
    private final CallbackAdapter adapter = new CallbackAdapter();
    private Context boundContext;

    public CloseCallback() {
        // Registers itself with its own monitor so every broadcast reaches onStatusChanged.
        monitor.listeners.add(this);
    }

    public void bindContext(Context context) {
        // The monitor starts only when the application context changes; repeated binds from the
        // same app do nothing.
        if (context.getApplicationContext() != boundContext) {
            boundContext = context.getApplicationContext();
            monitor.start(context);
        }
    }

    public void dispatchIntent(Intent intent) {
        monitor.handleIntent(intent);
    }

    public CallbackAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onStatusChanged(BatteryStatus status) {
        // The status is set before dispatch, so every listener sees the new values.
        adapter.setStatus(status);
        List<AppInstallChecker> copy;
        synchronized (this) {
            // Iterating a copy means a listener that changes the list during its call does not
            // break the loop.
            copy = new ArrayList<>(listeners);
        }
        for (AppInstallChecker listener : copy) {
            listener.onConfig(adapter);
        }
    }
}
