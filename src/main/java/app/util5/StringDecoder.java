/*
 * Routes byte-array decryption through one shared codec.ByteDecryptor instance; decode simply
 * calls decrypt, and nonceFor and ratio return fixed values.
 */
package app.util5;

public final class StringDecoder {
    private static final codec.ByteDecryptor delegate = new codec.ByteDecryptor();

    public static void warmUp(float seed, boolean enabled, float ratio) {
    }

    public static String decrypt(byte[] payload, byte[] key) {
        return delegate.decrypt(payload, key);
    }

    public static String decode(byte[] payload, byte[] key) {
        return decrypt(payload, key);
    }

    public static long nonceFor(int version) {
        return -1316495422802206120L;
    }

    public static float ratio() {
        return 0.9344956F;
    }
}
