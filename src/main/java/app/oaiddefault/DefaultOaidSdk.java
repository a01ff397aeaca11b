package app.oaiddefault;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Huawei and Honor devices keep the OAID in the global settings; other makers have none here.
 */
public class DefaultOaidSdk {
    /**
     * Decided by maker alone; whether the setting exists is not checked.
     */
    public static boolean isSupported() {
        String maker = String.valueOf(Build.MANUFACTURER).toLowerCase();
        return maker.equals("huawei") || maker.equals("honor");
    }

    /**
     * Null when the setting is absent.
     */
    public static String getOaid(Context context) {
        return Settings.Global.getString(context.getContentResolver(), "pps_oaid");
    }
}
