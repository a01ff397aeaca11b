/*
 * Wraps one private SharedPreferences file behind a process-wide singleton. It exposes typed
 * getters and setters for keys that mostly share a prefs. prefix. Public accessors go through
 * private helpers, and every write uses apply() except the finger outer code, which is committed
 * synchronously. When nothing is stored, string getters return null, getFlag returns false, and
 * the config timestamp and verify state return 0; the other getters return the caller's default.
 */
package app.vivo.pay;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsStore {
    private static PrefsStore instance = null;
    private Context appContext;
    private SharedPreferences prefs;

    private PrefsStore(Context context) {
        // The application context is stored, so the singleton does not keep whatever Activity or
        // other context the first caller passed.
        this.appContext = context.getApplicationContext();
        this.prefs = this.appContext.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument. The synchronized method and the inner block both lock PrefsStore.class, so
     * the instance is created at most once.
     */
    public static synchronized PrefsStore getInstance(Context context) {
        PrefsStore prefsStore;
        synchronized (PrefsStore.class) {
            if (instance == null) {
                instance = new PrefsStore(context);
            }
            prefsStore = instance;
        }
        return prefsStore;
    }

    private String getString(String key, String defValue) {
        return this.prefs.getString(key, defValue);
    }

    private void saveString(String key, String content) {
        putString(key, content, false);
    }

    // sync selects a blocking commit() instead of an asynchronous apply()
    private void putString(String key, String content, boolean sync) {
        if (sync) {
            this.prefs.edit().putString(key, content).commit();
        } else {
            this.prefs.edit().putString(key, content).apply();
        }
    }

    private boolean getBoolean(String key, boolean defVal) {
        return this.prefs.getBoolean(key, defVal);
    }

    private void setBoolean(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
    }

    private long getLong(String key, long defVal) {
        return this.prefs.getLong(key, defVal);
    }

    private void setLong(String key, long value) {
        this.prefs.edit().putLong(key, value).apply();
    }

    private int getInt(String key, int defVal) {
        return this.prefs.getInt(key, defVal);
    }

    private void setInt(String key, int value) {
        this.prefs.edit().putInt(key, value).apply();
    }

    public void setUserId(String userId) {
        saveString("prefs.UserId", userId);
    }

    public String getUserId() {
        return getString("prefs.UserId", null);
    }

    /**
     * Keys are used as given with no prefix, so they share one namespace with the fixed keys in
     * the same file.
     */
    public void setFlag(String key, boolean value) {
        setBoolean(key, value);
    }

    public boolean getFlag(String key) {
        return getBoolean(key, false);
    }

    public boolean getReportActivate(String key, boolean defVal) {
        return getBoolean("prefs.ReportActivate." + key, defVal);
    }

    /**
     * The key ends in a trailing dot with nothing after it. getConfigLastUpdate must use the
     * identical string, and it reads 0 until this has been written.
     */
    public void setConfigLastUpdate(long value) {
        setLong("prefs.configLastUpdate.", value);
    }

    public long getConfigLastUpdate() {
        return getLong("prefs.configLastUpdate.", 0L);
    }

    public String getCommonConfig(String key, String defVal) {
        return getString("prefs.commonConfig." + key, defVal);
    }

    public void setCommonConfig(String key, String value) {
        // A null or empty key is dropped, so nothing is stored under the bare prefix. A null value
        // still goes through, and SharedPreferences treats that as removing the entry.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        saveString("prefs.commonConfig." + key, value);
    }

    public void setChannelInfo(String info) {
        saveString("prefs.channelInfo", info);
    }

    public String getChannelInfo() {
        return getString("prefs.channelInfo", null);
    }

    public String getFingerOuterCode() {
        return getString("prefs.fingerOuterCode", null);
    }

    public void setFingerOuterCode(String targetStr) {
        // Written with commit(), which blocks until the write finishes, unlike every other setter
        // here.
        putString("prefs.fingerOuterCode", targetStr, true);
    }

    public void setChannelInfoVerifyState(int state) {
        setInt("prefs.channelInfoVerifyState", state);
    }

    public int getChannelInfoVerifyState() {
        return getInt("prefs.channelInfoVerifyState", 0);
    }
}
