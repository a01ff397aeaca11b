/*
 * Encrypts a string with CipherUtils and stores it under a key in a named SharedPreferences file,
 * and reads the stored text back and decrypts it. Both directions use the key from
 * CipherUtils.getKey(). Both methods are static synchronized, so a write and a read through this
 * class never interleave.
 */
package app.prefs;

import android.content.Context;

import app.hash.CipherUtils;
import app.util.CheckUtil;

import java.util.HashMap;
import java.util.Map;

public class EncryptedPrefs {

    /**
     * Does nothing when the file name or key is empty or the context is null. Any exception from
     * encryption or storage is swallowed, so the caller gets no sign that a value was not saved.
     */
    public static synchronized void write(Context context, String prefsName, String key, String value) {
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

    public static synchronized String read(Context context, String prefsName, String key) {
        String result = null;
        if (context == null || CheckUtil.isEmpty(prefsName) || CheckUtil.isEmpty(key)) {
            return null;
        }
        try {
            String encryptedValue = PrefsStore.getString(context, prefsName, key, "");
            // An absent key yields the empty default, which skips decryption and returns null. A
            // decryption failure also returns null, because result is still unset when the
            // exception is caught.
            if (!CheckUtil.isEmpty(encryptedValue)) {
                result = CipherUtils.decrypt(CipherUtils.getKey(), encryptedValue);
            }
            return result;
        } catch (Throwable th) {
            return result;
        }
    }
}
