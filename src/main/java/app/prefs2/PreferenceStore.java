package app.prefs2;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.CheckUtil;

/**
 * Wraps one SharedPreferences file. The key "t" is reserved for the commit timestamp and cannot be
 * written or removed through this class.
 */
public class PreferenceStore {
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public String prefsName = "";
    public SharedPreferences prefs = null;
    public boolean noTimestamp = false;

    public PreferenceStore(Context context, String str, String str2, boolean z, boolean z2) {
        this.noTimestamp = z2;
        this.prefsName = str2;
        this.context = context;
        if (context != null) {
            // With a null context, prefs stays null and every read and write does nothing.
            this.prefs = context.getSharedPreferences(str2, Context.MODE_PRIVATE);
        }
    }

    /**
     * Creates the editor once and then reuses it. Commit does not clear it.
     */
    private void ensureEditor() {
        SharedPreferences sharedPreferences;
        if (this.editor != null || (sharedPreferences = this.prefs) == null) {
            return;
        }
        this.editor = sharedPreferences.edit();
    }

    public String getString(String str) {
        String string;
        SharedPreferences sharedPreferences = this.prefs;
        // Missing and empty values both come back as "".
        return (sharedPreferences == null || CheckUtil.isEmpty(string = sharedPreferences.getString(str, ""))) ? "" : string;
    }

    public boolean commit() {
        boolean z;
        // Time is taken before the commit. Unless noTimestamp is set, it is written under "t" in
        // the same commit.
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            if (!this.noTimestamp && this.prefs != null) {
                editor.putLong("t", currentTimeMillis);
            }
            z = this.editor.commit();
        } else {
            // With nothing pending, the commit reports success.
            z = true;
        }
        if (this.prefs != null && this.context != null) {
            // Reloads the preferences after the commit.
            this.prefs = this.context.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
        }
        return z;
    }

    public void putString(String str, String str2) {
        // Empty keys and the reserved "t" key are ignored.
        if (CheckUtil.isEmpty(str) || str.equals("t")) {
            return;
        }
        ensureEditor();
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            editor.putString(str, str2);
        }
    }

    public void remove(String str) {
        if (CheckUtil.isEmpty(str) || str.equals("t")) {
            return;
        }
        ensureEditor();
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            editor.remove(str);
        }
    }
}
