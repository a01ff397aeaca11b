package app.oaid2;

import android.content.Context;

import app.checkin.CheckinInfo;
import app.oaid.OaidSource;
import app.oaidservice.OaidServiceHelper;

public class OaidFetcherService implements OaidSource {
    /**
     * Fetch the oaid
     *
     * @param context context objects
     *
     * @return User's OAID from the service helper
     */
    @Override
    public String fetchOaid(final Context context) {
        if (context == null) return null;

        // The helper is created and initialized only on the first call; later calls reuse the
        // stored result even when init failed.
        if (!initialized) {
            helper = new OaidServiceHelper();
            final int resultCode = helper.init(context, null);
            // Only a return of exactly 1 counts as supported; any other code disables this source
            // for the life of the instance.
            supported = resultCode == SUCCESS_CODE;
            initialized = true;
        }


        CheckinInfo.log("getOAID", "isSupported", supported);

        // The flag from init is checked first, so the helper is asked only after init succeeded.
        if (!supported || !helper.isSupported()) return null;

        return helper.getOaid();
    }

    // The helper
    public OaidServiceHelper helper;

    // Whether helper initialized
    public boolean initialized = false;

    // Whether supported
    public boolean supported = false;

    // Success code
    public static final int SUCCESS_CODE = 1;
};
