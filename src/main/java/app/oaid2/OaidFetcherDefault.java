/*
 * Returns the OAID from DefaultOaidSdk, or null when the context is null or the SDK reports no
 * support. Only the fetch takes the context; the support check does not, and its result is logged.
 */
package app.oaid2;

import android.content.Context;

import app.checkin.CheckinInfo;
import app.oaid.OaidSource;
import app.oaiddefault.DefaultOaidSdk;

public class OaidFetcherDefault implements OaidSource {
    /**
     * Fetch the oaid
     *
     * @param context context objects
     *
     * @return User's OAID
     */
    @Override
    public String fetchOaid(Context context) {
        if (context == null) return null;

        final boolean success = DefaultOaidSdk.isSupported();

        CheckinInfo.log("getOAID", "isSupported", success);

        if (!success) return null;

        return DefaultOaidSdk.getOaid(context);
    }
}
