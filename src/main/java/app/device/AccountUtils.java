/*
 * Reports the device's active connection state through ConnectivityManager and finds a first
 * non-loopback interface address. getNetworkType is the shared check: it returns -1 when there is
 * no active network or the network is not in the CONNECTED state, and otherwise returns the
 * platform type constant. isNetworkConnected builds on that result, and getNetworkName repeats the
 * same two tests before naming the connection.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class AccountUtils {
    public static boolean isNetworkConnected(Context ctx) {
        // -1 covers both "no active network" and "active but not yet connected", so a network that
        // is still connecting counts as offline.
        return getNetworkType(ctx) != -1;
    }

    /**
     * True when the vivo service plugin that opens union jump pages is installed.
     */
    public static boolean isChannelSupported(Context context) {
        // Only an installed version code above zero counts as supported; zero or a negative result
        // means unsupported.
        return DeviceHelpers.getInstalledVersionCode(context, "com.vivo.sdkplugin") > 0;
    }

    public static NetworkInfo getNetworkInfo(Context context) {
        // The active network can be null when there is none, and each caller in this class checks
        // for that before using it.
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).
                getActiveNetworkInfo();
    }

    public static int getNetworkType(Context ctx) {
        NetworkInfo networkInfo = getNetworkInfo(ctx);
        if (networkInfo == null) {
            return -1;
        } else if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            return -1;
        } else {
            return networkInfo.getType();
        }

    }

    /**
     * Walks every interface and each of its addresses in enumeration order and returns the first
     * non-loopback one, which may be IPv4 or IPv6. It returns null when none is found or when any
     * exception is thrown.
     */
    public static String getLocalIpAddress() {

        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            return null;
        }
        return null;
    }

    public static String getNetworkName(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        if (info == null) {
            return null;
        }
        if (info.getState() != NetworkInfo.State.CONNECTED) {
            return null;
        }

        String result = null;
        int type = info.getType();
        // For mobile, the extra info and subtype name are joined by an underscore, so "internet"
        // and "LTE" give "internet_LTE". Types other than mobile and Wi-Fi leave the result null.
        if (type == ConnectivityManager.TYPE_MOBILE) {
            result = info.getExtraInfo() + "_" + info.getSubtypeName();
        } else if (type == ConnectivityManager.TYPE_WIFI) {
            result = info.getTypeName();
        }
        return result;
    }
}
