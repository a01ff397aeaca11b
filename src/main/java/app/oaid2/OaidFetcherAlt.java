package app.oaid2;

import android.content.Context;

import app.checkin.CheckinInfo;
import app.oaid.OaidSource;
import app.oaidalt.AltOaidSdk;

public class OaidFetcherAlt implements OaidSource {
    /**
     * Fetch the oaid
     *
     * @param context context objects
     *
     * @return User's OAID from alt library
     */
    @Override
    public String fetchOaid(final Context context) {
        // A null context gives null rather than an exception, the same as an unsupported device.
        if (context == null) return null;

        final boolean success = AltOaidSdk.isSupported();

        // Logged before the check, so unsupported devices leave a log entry too.
        CheckinInfo.log("getOAID", "isSupported", success);

        if (!success) return null;

        return AltOaidSdk.getOaid(context);
    }
}
