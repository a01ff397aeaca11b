/*
 * Encrypts a value with CipherUtils and stores it under a key in a named SharedPreferences file,
 * on the same path as EncryptedPrefs.write.
 */
package app.prefs;

import android.content.Context;

import app.hash.CipherUtils;
import app.util.CheckUtil;

import java.util.HashMap;
import java.util.Map;

public final class SecurePrefsWriter {

    /**
     * Skips the write on an empty name or key or a null context. It swallows any exception, so a
     * failed save is silent.
     */
    public static synchronized void save(Context context, String prefsName, String key, String value) {
        if (!CheckUtil.isEmpty(prefsName) && !CheckUtil.isEmpty(key) && context != null) {
            try {
                String encryptedValue = CipherUtils.encrypt(CipherUtils.getKey(), value);
                Map<String, String> stringsToPersist = new HashMap<>();
                stringsToPersist.put(key, encryptedValue);
                PrefsStore.putStrings(context, prefsName, stringsToPersist);
            } catch (Throwable th) {
            }
        }
    }
}
