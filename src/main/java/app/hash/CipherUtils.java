package app.hash;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import app.device.CipherUtil;

/**
 * AES for the values the app keeps in its encrypted preferences, as Base64 text.
 */
public final class CipherUtils {
    private CipherUtils() {
    }

    /**
     * This is the class's fully qualified name, so moving or renaming the class changes the key.
     */
    public static String getKey() {
        return CipherUtils.class.getName();
    }

    public static String encrypt(String key, String value) throws Exception {
        return Base64.encodeToString(CipherUtil.encryptData(key, value), Base64.NO_WRAP);
    }

    /**
     * This needs the same key that encrypt used; the plaintext is read back as UTF-8.
     */
    public static String decrypt(String key, String value) throws Exception {
        return new String(CipherUtil.decryptData(key, Base64.decode(value, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
