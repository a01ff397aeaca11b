/*
 * Lazily created, double-checked singleton that stores crash-related strings in a private
 * SharedPreferences file named crashSp. If ServiceLocator has no application when the instance is
 * built, prefs stays null for the life of the singleton, and every method then returns an empty
 * string or does nothing.
 */
package app.crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.service.ServiceLocator;

public class CrashInfoCache {

    private static volatile CrashInfoCache sInstance;
    private SharedPreferences prefs;

    private CrashInfoCache() {

        if (ServiceLocator.getInstance().getApplication() != null) {
            prefs = ServiceLocator.getInstance().getApplication().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    public static CrashInfoCache getInstance() {
        if (sInstance == null) {
            synchronized (CrashInfoCache.class) {
                if (sInstance == null) {
                    sInstance = new CrashInfoCache();
                }
            }
        }
        return sInstance;
    }

    public String getString(String key) {

        if (prefs == null)
            return "";

        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {

        if (prefs == null)
            return;

        // commit writes synchronously, so the value is on disk before this method returns.
        prefs.edit().putString(key, value).commit();
    }

    public void clearExceptionInfo() {
        if (prefs == null)
            return;

        // The key is only rewritten when it holds a non-empty value, which skips a needless disk
        // commit; it is set to an empty string rather than removed.
        String exception = prefs.getString("exceptionInfo", "");
        if (TextUtils.isEmpty(exception)) {
            return;
        } else {
            prefs.edit().putString("exceptionInfo", "").commit();
        }
    }

}
