/*
 * Thin wrappers over Android SharedPreferences. Methods that take a file name use that private
 * file; the others use the app's default preferences.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public final class PrefsStore {

    /**
     * Writes every map entry through one editor and commits synchronously, so the values are
     * persisted when the call returns. An empty map still commits, with no changes.
     */
    public static void putStrings(Context context, String name, Map<String, String> stringValues) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if (editor != null) {
            for (String key : stringValues.keySet()) {
                editor.putString(key, stringValues.get(key));
            }
            editor.commit();
        }
    }

    // Without a file name: the app's default preferences.
    public static String getString(Context context, String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    /**
     * Uses apply() rather than commit(), so unlike putStrings the disk write is asynchronous and
     * no success result is returned.
     */
    public static void putString2(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defaultValue);
    }

    /**
     * EncryptedPrefs.read uses this to fetch stored ciphertext. It returns defaultValue when the
     * key is absent from the named file.
     */
    public static String getString(Context context, String name, String key, String defaultValue) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
