package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.device.DeviceHelpers;

/** Process, manifest meta-data and version lookups. */
public class QfqSystemUtil {

    public static String getProcessName(Context context) {
        return DeviceHelpers.getProcessName(context);
    }

    /** The manifest meta-data value as text, or null when it is missing. */
    public static String getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest declares no meta-data at all.
            Object value = metaData == null ? null : metaData.get(key);
            // Numbers and booleans come back as text. For example, an int 5 gives "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            // "" instead of null when the package lookup fails. versionName itself may still be
            // null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
