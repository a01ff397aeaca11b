package app.util;

import app.hash.CipherUtils;

/**
 * Encrypts request bodies for the ad backend with the app's string cipher.
 */
public class Crypto {
    public static String encrypt(String text) {
        try {
            return CipherUtils.encrypt(CipherUtils.getKey(), text);
        } catch (Exception e) {
            return text;
        }
    }
}
