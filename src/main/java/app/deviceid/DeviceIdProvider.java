package app.deviceid;

import android.content.Context;

import app.device.DeviceHelpers;
import app.identifier.AppInstallChecker;

/**
 * vivo devices: the OAID comes from the system's identifier provider.
 */
public class DeviceIdProvider {
    private static AppInstallChecker client;

    public static boolean isSupported(Context context) {
        // Only the property value "1" counts; a missing property reads as "0".
        return "1".equals(DeviceHelpers.getSystemProperty("persist.sys.identifierid.supported", "0"));
    }

    /**
     * Synchronized so that only one client is ever made; the context of the first call serves
     * every later call.
     */
    public static synchronized String getOaid(Context context) {
        if (client == null) {
            client = new AppInstallChecker(context);
        }
        return client.getOaid();
    }
}
