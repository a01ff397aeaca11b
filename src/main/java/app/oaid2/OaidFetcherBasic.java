/*
 * Returns the device OAID through DeviceIdProvider, or null when the context is null or the
 * provider reports no support. The support result is logged before that choice is made.
 */
package app.oaid2;

import android.content.Context;

import app.checkin.CheckinInfo;
import app.deviceid.DeviceIdProvider;
import app.oaid.OaidSource;

public class OaidFetcherBasic implements OaidSource {
    /**
     * Fetch the oaid
     *
     * @param context context objects
     *
     * @return User's OAID
     */
    @Override
    public String fetchOaid(final Context context) {
        if (context == null) return null;

        final boolean success = DeviceIdProvider.isSupported(context);

        CheckinInfo.log("getOAID", "isSupported", success);

        if (!success) return null;

        return DeviceIdProvider.getOaid(context);
    }
}
