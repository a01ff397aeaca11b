package app.checkin;

import android.util.Log;

/**
 * The app's entry in the QFQ service list; also logs how the device-id sources answer.
 */
public class CheckinInfo {
    /**
     * One debug line under the tag CheckinInfo, e.g. method "getOaid", key "supported" gives
     * "getOaid supported: true".
     */
    public static void log(String method, String key, boolean value) {
        Log.d("CheckinInfo", method + " " + key + ": " + value);
    }
}
