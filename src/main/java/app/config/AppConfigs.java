package app.config;

import android.content.Context;

import java.util.List;

/** Holds the process's device-id provider and runs the custom configs the application hands in. */
public class AppConfigs {
    private static final AppConfigs INSTANCE = new AppConfigs();
    /**
     * Stays null until setDeviceIdProvider is called; the last provider set wins.
     */
    private DeviceIdProvider deviceIdProvider;

    public interface DeviceIdProvider {
        String getDeviceId(String type);
    }

    public static AppConfigs getInstance() {
        return INSTANCE;
    }

    public void setDeviceIdProvider(DeviceIdProvider provider) {
        this.deviceIdProvider = provider;
    }

    /**
     * Runs each config's init in list order on the calling thread. A null list does nothing, and
     * an init that throws stops the rest.
     */
    public void init(Context context, List<CallbackAdapter> configs) {
        if (configs != null) {
            for (CallbackAdapter config : configs) {
                config.init(context);
            }
        }
    }
}
