package app.device;

import app.hash.CipherUtils;

/**
 * Encrypts the last signed-in account kept on disk, as text; null when it can't.
 */
public final class StringCipher {
    private StringCipher() {
    }

    /**
     * Any failure yields null, so callers must handle null rather than an exception.
     */
    public static String encrypt(String text) {
        try {
            return CipherUtils.encrypt(CipherUtils.getKey(), text);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Text that won't decrypt, e.g. written under another key, also yields null.
     */
    public static String decrypt(String text) {
        try {
            return CipherUtils.decrypt(CipherUtils.getKey(), text);
        } catch (Exception e) {
            return null;
        }
    }
}
