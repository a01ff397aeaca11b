// Replacement for MMKV (com.tencent:mmkv is served, but its native libmmkv can't load on Robolectric's JVM): the members the app calls, kept in SharedPreferences.
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values are kept as text, since MMKV keeps no type per key: a value read as another type than it
 * was written gives that type's default. The app never calls MMKV.initialize, so the store opens
 * on the running application.
 */
public class MMKV {
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static MMKV defaultMMKV() {
        return new MMKV(ActivityThread.currentApplication().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    private boolean put(String key, Object value) {
        return prefs.edit().putString(key, value == null ? null : String.valueOf(value)).commit();
    }

    public boolean encode(String key, boolean value) { return put(key, value); }

    public boolean encode(String key, int value) { return put(key, value); }

    public boolean encode(String key, long value) { return put(key, value); }

    public boolean encode(String key, String value) { return put(key, value); }

    public String decodeString(String key) { return decodeString(key, null); }

    public String decodeString(String key, String defaultValue) { return prefs.getString(key, defaultValue); }

    public boolean decodeBool(String key) { return decodeBool(key, false); }

    public boolean decodeBool(String key, boolean defaultValue) {
        String value = prefs.getString(key, null);
        return "true".equals(value) || (!"false".equals(value) && defaultValue);
    }

    public int decodeInt(String key) {
        try {
            return Integer.parseInt(prefs.getString(key, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public long decodeLong(String key) {
        try {
            return Long.parseLong(prefs.getString(key, "0"));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public String getString(String key, String defaultValue) { return decodeString(key, defaultValue); }

    /**
     * Writes at once and returns a fresh editor; MMKV returns itself as the editor.
     */
    public SharedPreferences.Editor putString(String key, String value) {
        put(key, value);
        return prefs.edit();
    }
}
