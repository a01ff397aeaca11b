/*
 * Thin wrapper over a private SharedPreferences file that stages edits in a single lazily made
 * editor. commit writes the edits, stamps key "t" with the current time unless noTimestamp is set,
 * and then fetches the preferences object again. When the Context is null, reads return "" and
 * writes are silently dropped.
 */
package app.prefs2;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.CheckUtil;

public class PreferenceStore {
    /**
     * Created on the first put or remove and kept after commit, so later edits reuse the same
     * editor.
     */
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public String prefsName = "";
    public SharedPreferences prefs = null;
    public boolean noTimestamp = false;

    public PreferenceStore(Context context, String str, String name, boolean z, boolean noTimestamp) {
        this.noTimestamp = noTimestamp;
        // Store the file name because commit needs it to fetch the preferences again.
        this.prefsName = name;
        this.context = context;
        if (context != null) {
            // With a null context, prefs stays null. ensureEditor then never makes an editor, and
            // every write becomes a no-op.
            this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
    }

    private void ensureEditor() {
        SharedPreferences sharedPreferences;
        if (this.editor != null || (sharedPreferences = this.prefs) == null) {
            return;
        }
        this.editor = sharedPreferences.edit();
    }

    public String getString(String key) {
        String string;
        SharedPreferences sharedPreferences = this.prefs;
        // A missing key and a stored empty value both come back as "", so callers cannot tell them
        // apart.
        return (sharedPreferences == null || CheckUtil.isEmpty(string = sharedPreferences.getString(key, ""))) ? "" : string;
    }

    public boolean commit() {
        boolean committed;
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            if (!this.noTimestamp && this.prefs != null) {
                // The write time is stored under the reserved key "t". putString and remove refuse
                // that key, so callers cannot overwrite or delete the stamp.
                editor.putLong("t", currentTimeMillis);
            }
            committed = this.editor.commit();
        } else {
            // With no pending edits there is nothing to write, and the commit reports success.
            committed = true;
        }
        if (this.prefs != null && this.context != null) {
            // Fetch the preferences again after writing, so that later reads go through a fresh
            // instance for the same file name.
            this.prefs = this.context.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
        }
        return committed;
    }

    public void putString(String key, String value) {
        // Empty keys and the timestamp key are ignored without any error.
        if (CheckUtil.isEmpty(key) || key.equals("t")) {
            return;
        }
        ensureEditor();
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    public void remove(String key) {
        if (CheckUtil.isEmpty(key) || key.equals("t")) {
            return;
        }
        ensureEditor();
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            editor.remove(key);
        }
    }
}
