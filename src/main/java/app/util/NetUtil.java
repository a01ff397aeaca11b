package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.device.AccountUtils;

public class NetUtil {
    public static boolean isConnected(Context context) {
        return AccountUtils.isNetworkConnected(context);
    }

    /**
     * "wifi", "mobile", another transport's type name, or "none" when offline.
     */
    public static String getNetworkKind(Context context) {
        NetworkInfo info = AccountUtils.getNetworkInfo(context);
        // Info that exists but is not connected, such as while connecting, also gives "none".
        if (info == null || !info.isConnected()) {
            return "none";
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            default:
                // Any other transport returns the platform's own type name unchanged.
                return info.getTypeName();
        }
    }
}
