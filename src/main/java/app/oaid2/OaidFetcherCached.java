/*
 * Returns the OAID from CachedOaidSdk, or null when the context is null or the SDK reports no
 * support. The SDK is initialized before its first support check, and the result of that check is
 * logged.
 */
package app.oaid2;

import android.content.Context;

import app.checkin.CheckinInfo;
import app.oaid.OaidSource;
import app.oaidcached.CachedOaidSdk;

public class OaidFetcherCached implements OaidSource {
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

        // Init runs at most once per fetcher instance because this flag lives on the instance, so
        // a new fetcher initializes the SDK again.
        if (!windInitialized) {
            CachedOaidSdk.init(context);
            windInitialized = true;
        }

        final boolean success = CachedOaidSdk.isSupported();

        CheckinInfo.log("getOAID", "isSupported", success);

        if (!success) return null;

        return CachedOaidSdk.getOaid(context);
    }

    // Whether wind initialized
    public boolean windInitialized = false;
}
